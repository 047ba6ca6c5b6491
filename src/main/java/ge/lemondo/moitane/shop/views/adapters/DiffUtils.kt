package ge.lemondo.moitane.shop.views.adapters

import androidx.recyclerview.widget.DiffUtil
import io.swagger.client.model.CategoryModel
import io.swagger.client.model.ProductModel

/**
 * Rows with the same key are the same item; equal models need no rebind.
 */
open class KeyDiffUtil<T>(
    private val oldList: List<T>,
    private val newList: List<T>,
    private val key: (T) -> Any?
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        key(oldList[oldItemPosition]) == key(newList[newItemPosition])

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList[oldItemPosition] == newList[newItemPosition]
}

class GridCategoriesDiffUtil(oldList: List<CategoryModel>, newList: List<CategoryModel>) :
    KeyDiffUtil<CategoryModel>(oldList, newList, { it.id })

class ProductDiffUtil(oldList: List<ProductModel>, newList: List<ProductModel>) :
    KeyDiffUtil<ProductModel>(oldList, newList, { it.id })

// Category headers and products share the list, so the key carries the type with the id.
class ProductsCatsDiffUtil(oldList: List<Any>, newList: List<Any>) :
    KeyDiffUtil<Any>(oldList, newList, { it.javaClass to ((it as? ProductModel)?.id ?: (it as? CategoryModel)?.id) })
