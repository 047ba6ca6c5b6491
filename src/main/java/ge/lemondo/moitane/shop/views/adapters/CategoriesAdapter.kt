/*
 * Feeds a RecyclerView one category_item row per CategoryModel. Each row is bound to a new
 * CategoryItemViewModel built with the current shop id and the activity. Both the list and the
 * shop id are plain fields that their setters replace and that are read only at bind time.
 */
package ge.lemondo.moitane.shop.views.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ge.lemondo.moitane.R
import ge.lemondo.moitane.databinding.CategoryItemBinding
import ge.lemondo.moitane.shop.viewmodels.listitems.CategoryItemViewModel
import io.swagger.client.model.CategoryModel

/**
 * The setters do not notify; the caller refreshes afterwards.
 */
class CategoriesAdapter(val context: Context, val activity: Activity) :
    RecyclerView.Adapter<CategoriesAdapter.CategoryViewHolder>() {

    private var categories: List<CategoryModel> = listOf()
    /**
     * Stays 0 until setShopId is called. Rows bound before that receive 0, and rows already bound
     * keep the old id until they rebind.
     */
    private var shopId = 0

    fun setShopId(shopId: Int) {
        this.shopId = shopId
    }

    fun setListOfCategories(categories: List<CategoryModel>) {
        this.categories = categories
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CategoryViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.category_item, parent, false)
    )

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.binding.item = CategoryItemViewModel(context, categories[position], shopId).apply { baseActivity = activity }
    }

    override fun getItemCount() = categories.size

    class CategoryViewHolder(val binding: CategoryItemBinding) : RecyclerView.ViewHolder(binding.root)
}
