package ge.lemondo.moitane.cart

import io.swagger.client.model.CartProductItemModel
import io.swagger.client.model.ProductModel

/**
 * Inside apply a bare name resolves to the new ProductModel, so the this@ labels are what read the
 * cart item's own values.
 */
fun CartProductItemModel.toProductModel(): ProductModel {
    return ProductModel().apply {
        id = productId
        name = productName
        quantity = this@toProductModel.quantity
        storageQuantity = this@toProductModel.storageQuantity
        price = this@toProductModel.price
        previousPrice = this@toProductModel.previousPrice
        imageUrl = this@toProductModel.imageUrl
    }
}

/**
 * Inverse of toProductModel over the same seven fields; no other fields are set.
 */
fun ProductModel.toCartProductItem(): CartProductItemModel {
    return CartProductItemModel().apply {
        productId = id
        productName = name
        quantity = this@toCartProductItem.quantity
        storageQuantity = this@toCartProductItem.storageQuantity
        price = this@toCartProductItem.price
        previousPrice = this@toCartProductItem.previousPrice
        imageUrl = this@toCartProductItem.imageUrl
    }
}
