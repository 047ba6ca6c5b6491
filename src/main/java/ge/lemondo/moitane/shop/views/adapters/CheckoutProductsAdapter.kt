/*
 * Lists a fixed set of cart products in a RecyclerView, binding each row's
 * ItemCheckoutProductBinding to a CheckoutItemViewModel. Each view model gets the product, the
 * adapter itself, the cart manager, the isCart flag and the preferences helper, so a row can read
 * the adapter's shared state when it is bound.
 */
package ge.lemondo.moitane.shop.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ge.lemondo.moitane.R
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.database.entity.Product
import ge.lemondo.moitane.databinding.ItemCheckoutProductBinding
import ge.lemondo.moitane.shop.viewmodels.listitems.CheckoutItemViewModel
import ge.lemondo.moitane.utils.PreferencesHelper

/**
 * Rows read activeProductId and isChangeModeEnabled when bound, so changing either needs a
 * refresh.
 */
class CheckoutProductsAdapter(
    val context: Context,
    private val products: List<Product>,
    private val cartManager: CartManager?,
    private val isCart: Boolean,
    private val preferencesHelper: PreferencesHelper?
) : RecyclerView.Adapter<CheckoutProductsAdapter.CheckoutProductViewHolder>() {

    /**
     * Shared by every row, because each row's view model is handed the adapter itself rather than
     * this value.
     */
    var activeProductId = 0
    var isChangeModeEnabled = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CheckoutProductViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_checkout_product, parent, false)
    )

    override fun onBindViewHolder(holder: CheckoutProductViewHolder, position: Int) {
        // A new view model is built on every bind, so a recycled holder never keeps the previous
        // product's model.
        holder.binding.item = CheckoutItemViewModel(context, products[position], this, cartManager, isCart, preferencesHelper)
    }

    override fun getItemCount() = products.size

    class CheckoutProductViewHolder(val binding: ItemCheckoutProductBinding) : RecyclerView.ViewHolder(binding.root)
}
