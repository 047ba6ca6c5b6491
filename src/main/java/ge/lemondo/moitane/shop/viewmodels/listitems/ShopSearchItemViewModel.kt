/*
 * Exposes one shop from a search result to data binding: its name, a product count with a trailing
 * plus, a logo URL, whether any products matched, and a nested adapter for the matched products.
 * The nested adapter gets the host activity, the cart manager and the outer ShopsSearchAdapter, so
 * the rows it draws act on the same cart and list.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems

import android.content.Context

import androidx.databinding.Bindable

import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.shop.views.adapters.SearchAdapter
import ge.lemondo.moitane.shop.views.adapters.ShopsSearchAdapter
import ge.lemondo.moitane.utils.PreferencesHelper

import io.swagger.client.model.MainShopModel

import javax.inject.Inject

class ShopSearchItemViewModel @Inject constructor(
    context: Context, var shop: MainShopModel, var searchWord: String,
    val preferencesHelper: PreferencesHelper,
    val cartManager: CartManager,
    val searchAdapter: ShopsSearchAdapter
) : BaseViewModel(context) {

    @Bindable
    fun getName() = shop.shopName
    @Bindable
    fun getShopProductsCount() = "${shop.productsCount}+"
    @Bindable
    fun getImageUrl(): String {
        return shop.shopLogoUrl ?: ""
    }

    @Bindable
    fun getProductsAdapter(): SearchAdapter {
        // A new adapter is built on each call, so every time the binding reads this property it
        // gets a fresh instance holding the shop's current products.
        val adapter = SearchAdapter(context, searchAdapter)
        adapter.activity = baseActivity
        adapter.cartManager = cartManager
        adapter.searchedProducts = shop.products
        return adapter
    }

    @Bindable
    fun getResultsVisible(): Boolean {
        return shop.productsCount > 0
    }
}
