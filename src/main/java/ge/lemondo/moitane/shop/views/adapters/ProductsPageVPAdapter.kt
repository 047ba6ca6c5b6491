package ge.lemondo.moitane.shop.views.adapters

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import ge.lemondo.moitane.R
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.shop.viewmodels.ProductsPageViewModel
import ge.lemondo.moitane.shop.viewmodels.SearchKioskItemViewModel
import ge.lemondo.moitane.utils.PreferencesHelper

import io.swagger.client.model.BadgeModel
import io.swagger.client.model.CategoryModel

/**
 * Pages through a list of categories, showing a kiosk search page for kiosk categories and a
 * products page for all others; each bind builds a fresh view model for its holder.
 */
class ProductsPageVPAdapter(val context: Context,
                            val activity: Activity,
                            val preferencesHelper: PreferencesHelper,
                            val cartManager: CartManager,
                            var shopId: Int? = null,
                            val onBadgeClicked: (BadgeModel) -> Unit,
                            private val onAddItemNoAddressClicked: () -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<CategoryModel> = emptyList()
    /**
     * Holds the products-page view model bound at each position, or null for kiosk pages and
     * positions not bound since the last data update.
     */
    private var productsPage: Array<ProductsPageViewModel?> = arrayOf()

    fun updateData(data: List<CategoryModel>) {
        items = data
        notifyDataSetChanged()
        // Resetting the array drops every stored view model, so refreshes do nothing for a page
        // until it is bound again.
        productsPage = arrayOfNulls(items.size)
    }

    fun notifyRefreshData(position: Int) {
        // Kiosk pages are skipped because their view models are never stored here.
        if (getItemViewType(position) != 2 && position < productsPage.size) {
            try {
                productsPage[position]?.refreshProducts()
            } catch (e: Exception) {
                // A failing refresh is only logged, so the caller never sees the exception.
                Log.e(e.cause.toString(), e.message.toString())
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Type 2 gets the kiosk search layout and type 1 the products layout; any other type
            // throws.
            2 -> KioskPageViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.layout_search_kiosk, parent, false))
            1 -> ProductsPageViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.item_products_page, parent, false))
            else -> throw Exception("Unknown type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This test matches getItemViewType, so the holder cast matches the holder built for that
        // type.
        if (items[position].isKyosk == true) {
            (holder as KioskPageViewHolder).let {
                // The category id must be non-null, and missing subcategory ids become an empty
                // list.
                SearchKioskItemViewModel(context, it.binding, items[position].id!!, shopId, cartManager, preferencesHelper, items[position].subCategoryIds
                        ?: emptyList(), onAddItemNoAddressClicked).also { viewModel ->
                    viewModel.setBaseActivity(activity)
                    it.binding.data = viewModel
                    // Runs after the binding gets its data, so init works on an already bound
                    // layout.
                    viewModel.init()
                }
            }
        } else {
            (holder as ProductsPageViewHolder).let {
                ProductsPageViewModel(context, activity, items[position], onBadgeClicked, preferencesHelper, cartManager, it.binding, shopId).also { viewModel ->
                    viewModel.setBaseActivity(activity)
                    it.binding.data = viewModel
                    // Each rebind replaces the stored view model, so notifyRefreshData always
                    // reaches the one currently bound.
                    productsPage[position] = viewModel
                }
            }
        }
    }

    // 2 = kiosk search page, 1 = regular products page
    override fun getItemViewType(position: Int): Int {
        // A null isKyosk counts as a regular products page.
        return if (items[position].isKyosk == true) 2 else 1
    }

    override fun getItemCount() = items.size
}
