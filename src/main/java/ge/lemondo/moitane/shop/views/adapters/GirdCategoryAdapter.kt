/*
 * Displays category models as data-bound grid cells and updates them with DiffUtil instead of a
 * full refresh. updateData compares the old and new lists through GridCategoriesDiffUtil, swaps
 * the list and dispatches only the changed positions, while clearList empties it with a full
 * refresh. Each bind builds a GridCategoryItemViewModel sharing the click listener, preferences
 * helper and activity.
 */
package ge.lemondo.moitane.shop.views.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ge.lemondo.moitane.R
import ge.lemondo.moitane.databinding.CategoryGridItemBinding
import ge.lemondo.moitane.shop.viewmodels.GridCategoryItemViewModel
import ge.lemondo.moitane.utils.OnGridClickListener
import ge.lemondo.moitane.utils.PreferencesHelper
import io.swagger.client.model.CategoryModel

class GirdCategoryAdapter(
        val context: Context,
        var activity: Activity,
        var gridClickListener: OnGridClickListener?,
        val preferencesHelper: PreferencesHelper
) : RecyclerView.Adapter<GirdCategoryAdapter.GridViewHolder>() {

    private var categoryList: List<CategoryModel> = listOf()


    fun updateData(data: List<CategoryModel>) {
        // The diff must be computed while categoryList still holds the old data; it runs
        // synchronously on the calling thread.
        val diff = DiffUtil.calculateDiff(GridCategoriesDiffUtil(categoryList, data))
        // The list is swapped before dispatching so rebinds caused by the dispatched updates read
        // the new items.
        categoryList = data
        diff.dispatchUpdatesTo(this)
    }

    fun clearList() {
        categoryList = listOf()
        // Emptying needs no diff, so the whole data set is invalidated.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): GridViewHolder {
        val binding = DataBindingUtil.inflate<CategoryGridItemBinding>(LayoutInflater.from(parent.context), R.layout.category_grid_item, parent, false)
        return GridViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GridViewHolder, position: Int) {
        val itemVm = GridCategoryItemViewModel(context, categoryList[position], gridClickListener, preferencesHelper)
        itemVm.setBaseActivity(activity)
        holder.binding.item = itemVm
    }

    override fun getItemCount(): Int = categoryList.size


    class GridViewHolder(val binding: CategoryGridItemBinding) : RecyclerView.ViewHolder(binding.root)

}
