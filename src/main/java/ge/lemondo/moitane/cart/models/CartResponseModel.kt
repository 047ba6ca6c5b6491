/*
 * A cart reply: status, messages, errors, the item list and its total price, all nullable.
 */
package ge.lemondo.moitane.cart.models

data class CartResponseModel(
        val developerMessage: String?,
        val errors: List<String?>?,
        val httpStatusCode: Int?,
        val items: List<CartItemModel?>?,
        val success: Boolean?,
        val totalPrice: Int?,
        val userMessage: String?
)
