/*
 * Callback receiving the ProductModel whose add-tag action was clicked.
 */
package ge.lemondo.moitane.shop.listeners

import io.swagger.client.model.ProductModel

interface OnAddTagClickListener{
    fun onAddTagListener(product: ProductModel)
}
