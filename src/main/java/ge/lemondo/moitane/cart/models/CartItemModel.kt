/*
 * One cart line: product, image, old and new price, chosen and stocked quantities.
 */
package ge.lemondo.moitane.cart.models

data class CartItemModel(
        val imageUrl: String?,
        val previousPrice: Int?,
        val price: Int?,
        val productId: Int?,
        val productName: String?,
        val quantity: Int?,
        val storageQuantity: Int?
)
