/*
 * Exposes one product's fields to a data-bound checkout row. It formats the name, sell type, price
 * and image, and derives the cart count and the highlight and warning flags from the cart manager
 * and the owning adapter. Each getter reads the current product and adapter state when it is
 * called.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems

import android.content.Context
import android.view.View

import androidx.databinding.Bindable

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.database.entity.Product
import ge.lemondo.moitane.shop.views.adapters.CheckoutProductsAdapter
import ge.lemondo.moitane.utils.PreferencesHelper

import javax.inject.Inject

class CheckoutItemViewModel @Inject constructor(context: Context, var product: Product, val productsAdapter: CheckoutProductsAdapter, private val cartManager: CartManager?, val isCart: Boolean, var preferencesHelper: PreferencesHelper?) : BaseViewModel(context) {

    @Bindable
    fun getName(): String {
        return product.name ?: ""
    }

    @Bindable
    fun getStorage(): String {
        return product.sellType ?: ""
    }

    @Bindable
    fun getPrice(): String {
        // Formats to two decimals in the default locale, then appends the lari symbol resource. A
        // price of 4.5 gives "4.50", a space and the symbol.
        return String.format("%.2f", product.price) + " " + context.getString(R.string.symbol_lari)
    }

    @Bindable
    fun getCount(): String {
        // A null cart manager reads as zero. Otherwise product.id must be non-null.
        return (cartManager?.getCount(product.id!!) ?: 0).toString()
    }

    @Bindable
    fun getImageUrl(): String {
        return product.imageUrl ?: ""
    }

    @Bindable
    fun getBackgroundColor(): Int {
        // Returns a color resource id, not a resolved color. Products without an image URL get the
        // green background.
        return if (product.imageUrl.isNullOrEmpty()) R.color.light_green else R.color.white
    }

    @Bindable
    fun isActive(): Boolean {
        return product.id == productsAdapter.activeProductId
    }

    @Bindable
    fun isChangeModeEnabled(): Boolean {
        return productsAdapter.isChangeModeEnabled
    }

    @Bindable
    fun isAmountWarningVisible(): Boolean {
        // True only when a cart manager is present and the cart count equals storageQuantity after
        // toInt(). With storage 3, a count of 3 shows the warning and a count of 2 hides it.
        return !(cartManager == null || cartManager.getCount(product.id!!) != product.storageQuantity!!.toInt())
    }

    @Bindable
    fun isOnCart(): Boolean {
        return (cartManager?.getCount(product.id!!) ?: 0) > 0
    }

    fun onItemClicked(): View.OnClickListener {
        return View.OnClickListener {  }
    }

}
