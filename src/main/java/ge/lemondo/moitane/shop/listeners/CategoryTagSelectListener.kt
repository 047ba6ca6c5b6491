/*
 * Callback fired when a CategoryTagModel is selected.
 */
package ge.lemondo.moitane.shop.listeners

import ge.lemondo.moitane.shop.models.CategoryTagModel

interface CategoryTagSelectListener{
    fun onCategoryTagSelected(categoryTagModel: CategoryTagModel)
}
