/*
 * Feeds a RecyclerView one category_main_item row per CategoryModel and marks the selected one.
 * Each bind compares the row's id with selectedCatId. It passes the result, the position and the
 * shared listener into a new CategoryMainViewModel.
 */
package ge.lemondo.moitane.shop.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ge.lemondo.moitane.R
import ge.lemondo.moitane.databinding.CategoryMainItemBinding
import ge.lemondo.moitane.shop.listeners.CategoryMainSelectListener
import ge.lemondo.moitane.shop.viewmodels.listitems.CategoryMainViewModel
import io.swagger.client.model.CategoryModel

/**
 * The row whose category id equals the selected id is marked. The setters do not notify.
 */
class CategoryMainAdapter(val context: Context, private val listener: CategoryMainSelectListener) :
    RecyclerView.Adapter<CategoryMainAdapter.CategoryMainViewHolder>() {

    private var catList: List<CategoryModel> = listOf()
    private var selectedCatId = 0

    fun setCatList(catList: List<CategoryModel>) {
        this.catList = catList
    }

    fun setSelectedCatId(selectedCatId: Int) {
        this.selectedCatId = selectedCatId
    }

    // -1 when no row has this id.
    fun getItemPositionByCatId(catId: Int) = catList.indexOfFirst { it.id == catId }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CategoryMainViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.category_main_item, parent, false)
    )

    override fun onBindViewHolder(holder: CategoryMainViewHolder, position: Int) {
        val category = catList[position]
        // For example, with selectedCatId 5 the row whose id is 5 gets true and every other row
        // gets false. With the default 0 no row is marked unless a category has id 0. Duplicate
        // ids are all marked, while getItemPositionByCatId returns only the first of them.
        holder.binding.item = CategoryMainViewModel(context, category, category.id == selectedCatId, position, listener)
    }

    override fun getItemCount() = catList.size

    class CategoryMainViewHolder(val binding: CategoryMainItemBinding) : RecyclerView.ViewHolder(binding.root)
}
