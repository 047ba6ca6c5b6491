/*
 * Shows a list of CategoryRVmodel entries, one main_category_item row each, and tracks a single
 * selected entry. Each bind wraps the entry, its position and the shared SubCategoryListener in a
 * new MainCategoryViewModel. selectCategoryById clears the flag on the old entry, sets it on the
 * new one, and redraws only those two rows.
 */
package ge.lemondo.moitane.shop.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import ge.lemondo.moitane.R
import ge.lemondo.moitane.databinding.MainCategoryItemBinding
import ge.lemondo.moitane.shop.listeners.SubCategoryListener
import ge.lemondo.moitane.shop.viewmodels.listitems.MainCategoryViewModel

import io.swagger.client.model.CategoryRVmodel

class SubCategoryAdapter(val context: Context,

                         val listener: SubCategoryListener) : RecyclerView.Adapter<SubCategoryAdapter.MainCatViewHolder>() {

    var mainCatList: MutableList<CategoryRVmodel> = ArrayList()

    /**
     * Index of the row last marked selected, starting at 0. It must stay a valid index for the
     * current list, because the next selection first reads it to unmark that entry.
     */
    var selectedPosition = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainCatViewHolder {
        val binding = DataBindingUtil.inflate<MainCategoryItemBinding>(LayoutInflater.from(parent.context), R.layout.main_category_item, parent, false)
        return MainCatViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MainCatViewHolder, position: Int) {
        val vmodel = mainCatList[position]
        holder.binding.item = MainCategoryViewModel(context, vmodel, position, listener)
    }

    override fun getItemCount(): Int {
        return mainCatList.size
    }



    inner class MainCatViewHolder(val binding: MainCategoryItemBinding) : RecyclerView.ViewHolder(binding.root)

    // Falls back to the first position when no category matches
    fun getItemPositionByCatId(id: Int): Int {

        /**
         * Returns the first match: ids [5, 7, 9] with id 9 give 2.
         */
        for ((index, category) in mainCatList.withIndex())
            if (category.id == id)
                return index

        return 0

    }

    fun selectCategoryById(categoryId: List<Int>) {


        // Scans in list order, so the first list entry whose id is in categoryId wins. Ids [5, 7,
        // 9] with categoryId [9, 7] select index 1. With no match, the selection is left
        // unchanged.
        for ((index, item) in mainCatList.withIndex()) {

            if (categoryId.contains(item.id)) {
                selectCategoryByPosition(index)
                break
            }
        }
    }

    private fun selectCategoryByPosition(position: Int) {
        mainCatList[selectedPosition].setSelected(false)
        notifyItemChanged(selectedPosition)

        selectedPosition = position
        mainCatList[position].setSelected(true)
        notifyItemChanged(selectedPosition)
    }

}
