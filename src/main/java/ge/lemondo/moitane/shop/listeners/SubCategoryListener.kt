/*
 * Callback for a CategoryRVmodel clicked at a given position.
 */
package ge.lemondo.moitane.shop.listeners

import io.swagger.client.model.CategoryRVmodel

interface SubCategoryListener{
    fun onSubIteClick(catModel: CategoryRVmodel, position: Int)
}
