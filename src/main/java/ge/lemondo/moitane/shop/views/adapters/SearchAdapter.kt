/*
 * Shows a list of products as rows of the product_item_long layout, each driven by a
 * ProductItemLongViewModel that receives this adapter, its row position and the cart manager.
 * Callers replace the list through updateData, or push single cart changes through refreshItem and
 * updateProductItem. These copy the cart quantity onto the matching product, so the next bind
 * shows the stock, counter and sale-price state for that quantity.
 */
package ge.lemondo.moitane.shop.views.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import ge.lemondo.moitane.R
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.cart.toProductModel
import ge.lemondo.moitane.databinding.ProductItemLongBinding
import ge.lemondo.moitane.shop.viewmodels.listitems.ProductItemLongViewModel
import ge.lemondo.moitane.utils.Utils
import ge.lemondo.moitane.utils.strikeThrough

import io.swagger.client.model.CartProductItemModel
import io.swagger.client.model.ProductModel

class SearchAdapter(
    val context: Context,
    val adapter: ShopsSearchAdapter?,
    private val onAddItemNoAddressClicked: () -> Unit = {}
) : RecyclerView.Adapter<SearchAdapter.SearchViewHolder>() {

    // After updateData this is the caller's own list, not a copy, so removals and additions in
    // updateProductItem also change the list the caller passed in.
    var searchedProducts: MutableList<ProductModel> = mutableListOf()
    // Passed to every row's view model and set only by updateData, so it takes effect when rows
    // are next bound.
    var isCart: Boolean = false
    // Handed to each row's view model through setBaseActivity, and stays null unless a caller
    // assigns it.
    var activity: Activity? = null
    var cartManager: CartManager? = null
    var isFromKiosk: Boolean = false
    var isAddingEnabled = true

    // Copies the cart quantity onto every product with the same id and then rebinds the whole
    // list. item.quantity must be non-null or the !! throws. Unlike updateProductItem, a product
    // that is not in the list is not added.
    fun refreshItem(item: CartProductItemModel) {
        val filteredProducts = searchedProducts.filter { item.productId == it.id }

        filteredProducts.map {
            it.quantity = item.quantity
            it.inCart = item.quantity!! > 0
        }
        notifyDataSetChanged()
    }

    fun updateData(data: MutableList<ProductModel>, isFromCart: Boolean) {
        isCart = isFromCart
        searchedProducts = data
        notifyDataSetChanged()
    }


    // Applies one cart change with a targeted notification. For a listed product, quantity 0
    // removes its first matching row and any other count refreshes that row. An unlisted product
    // is converted with toProductModel and appended. For example, a product at index 3 set to
    // quantity 0 is removed, and the rows after it shift up by one.
    fun updateProductItem(item: CartProductItemModel) {
        val product = searchedProducts.find { it.id == item.productId }
        if (product != null) {
            searchedProducts.filter { item.productId == it.id }.map {
                it.quantity = item.quantity
                it.inCart = item.quantity!! > 0
            }
            // Only the first match is removed or refreshed, although every match received the new
            // quantity above.
            val changedIndex = searchedProducts.indexOfFirst {
                it.id == item.productId
            }
            if (item.quantity == 0) {
                searchedProducts.removeAt(changedIndex)
                notifyItemRemoved(changedIndex)
            } else
                notifyItemChanged(changedIndex)
        } else {
            searchedProducts.add(item.toProductModel())
            notifyItemInserted(searchedProducts.size - 1)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchViewHolder {
        return SearchViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.product_item_long, parent, false
            )
        )
    }

    // A fresh view model is built on each bind with the bound position, so a recycled holder never
    // keeps the state of another row.
    override fun onBindViewHolder(holder: SearchViewHolder, position: Int) {
        val viewModel = ProductItemLongViewModel(
            context = context,
            product = searchedProducts[position],
            productsAdapter = this,
            isCart = isCart,
            position = position, cartManager = cartManager,
            onAddItemNoAddress = onAddItemNoAddressClicked
        )
        viewModel.setBaseActivity(activity)
        holder.binding.item = viewModel

        // Stock is checked first. With storageQuantity 0 or less, the add button and counter are
        // hidden and the coming-soon text is shown, whatever the cart quantity is.
        if (searchedProducts[position].storageQuantity.toInt() <= 0) {
            holder.binding.tvAddFirstProduct2.visibility = View.GONE
            holder.binding.lnContainer2.visibility = View.GONE
            holder.binding.tvAddingSoon2.visibility = View.VISIBLE
        } else {
            holder.binding.tvAddingSoon2.visibility = View.GONE
            // Quantity 0 collapses the counter and offers the add-first button, while a positive
            // quantity expands the counter and hides the button.
            if (searchedProducts[position].quantity == 0) {
                Utils.toggleAnimation(
                    false, holder.binding.lnContainer2,
                    holder.binding.parentView2
                )
                holder.binding.tvAddFirstProduct2.visibility = View.VISIBLE
            } else if (searchedProducts[position].quantity ?: 0 > 0) {
                Utils.toggleAnimation(
                    true, holder.binding.lnContainer2,
                    holder.binding.parentView2
                )
                holder.binding.tvAddFirstProduct2.visibility = View.GONE
            }
        }

        // The previous price is shown struck through only when a previous price exists and
        // isOnSale is exactly true. A null isOnSale hides it.
        if (searchedProducts[position].previousPrice != null && searchedProducts[position].isOnSale == true) {
            holder.binding.productItemPrice2.apply {
                visibility = View.VISIBLE
                strikeThrough(true)
                textSize = 16f
            }
        } else {
            holder.binding.productItemPrice2.visibility = View.GONE
        }
    }

    // Returns the last row with this id, or -1 when none matches. updateProductItem works on the
    // first match instead.
    fun getIndexByProductId(prodId: Int): Int {
        return searchedProducts.indexOfLast { prodId == it.id }
    }

    override fun getItemCount() = searchedProducts.size

    inner class SearchViewHolder(val binding: ProductItemLongBinding) :
        RecyclerView.ViewHolder(binding.root)
}
