/*
 * Callback for a CategoryModel chosen at a given list position.
 */
package ge.lemondo.moitane.shop.listeners

import io.swagger.client.model.CategoryModel

interface CategoryMainSelectListener{
    fun catSelectListener(catModel: CategoryModel, position: Int)
}
