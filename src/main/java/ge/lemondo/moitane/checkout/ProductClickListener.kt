/*
 * Callback for a tap on a product, passing its ProductModel.
 */
package ge.lemondo.moitane.checkout

import io.swagger.client.model.ProductModel

interface ProductClickListener {
    fun onProductClick(model: ProductModel)
}
