/*
 * Defines cart event callbacks with empty default bodies, so an implementer overrides only the
 * events it handles.
 */
package ge.lemondo.moitane.cart

import io.swagger.client.model.CartProductItemModel
import io.swagger.client.model.GetCartProductsResponseModel

interface CartListener {
    fun onCartItemsReceived(items: GetCartProductsResponseModel){}
    fun refreshProducts(){}
    fun refreshProductItem(item: CartProductItemModel, totalPrice: Double){}
    fun updateBadge(count: Int){}
}
