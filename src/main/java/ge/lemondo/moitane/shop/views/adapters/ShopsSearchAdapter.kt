/*
 * Lists shops found by a search, one shop_search_item row per MainShopModel. Each row is bound to
 * a ShopSearchItemViewModel that receives the current search word, the preferences helper, the
 * cart manager and this adapter. The list is replaced through updateData or extended through
 * addData, and both rebind every row.
 */
package ge.lemondo.moitane.shop.views.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import ge.lemondo.moitane.R
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.databinding.ShopSearchItemBinding
import ge.lemondo.moitane.shop.viewmodels.listitems.ShopSearchItemViewModel
import ge.lemondo.moitane.utils.PreferencesHelper

import io.swagger.client.model.MainShopModel

class ShopsSearchAdapter(
    val context: Context,
    val activity: Activity,
    val preferencesHelper: PreferencesHelper,
    val cartManager: CartManager
) : RecyclerView.Adapter<ShopsSearchAdapter.ShopsViewHolder>() {
    /**
     * The field is private, but getListOfShop hands out this same list, so callers can change it
     * without the adapter being notified.
     */
    private var listOfShops: MutableList<MainShopModel> = mutableListOf()
    /**
     * Read only while binding, so a new word reaches the rows only after the next notification.
     */
    var searchWord = ""

    fun getListOfShop(): MutableList<MainShopModel> {
        return listOfShops
    }

    fun updateData(data: MutableList<MainShopModel>) {
        listOfShops = data
        notifyDataSetChanged()
    }

    /**
     * Appends to the current list, which after updateData is the caller's own list, then rebinds
     * all rows.
     */
    fun addData(data: List<MainShopModel>) {
        listOfShops.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShopsViewHolder {
        return ShopsViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.shop_search_item, parent, false
            )
        )
    }

    override fun getItemCount() = listOfShops.size

    override fun onBindViewHolder(holder: ShopsViewHolder, position: Int) {
        val viewModel =
            ShopSearchItemViewModel(
                context = context,
                preferencesHelper = preferencesHelper,
                shop = listOfShops[position],
                searchWord = searchWord,
                cartManager = cartManager,
                searchAdapter = this
            )
        viewModel.setBaseActivity(activity)
        // Change animations are turned off on each row's nested rvSearched list, so its
        // item-change notifications redraw rows without the change animation.
        holder.binding.item = viewModel
        (holder.binding.rvSearched.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    }

    class ShopsViewHolder(val binding: ShopSearchItemBinding) : RecyclerView.ViewHolder(binding.root)
}
