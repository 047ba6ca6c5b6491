/*
 * Drives the shop details screen: init stores the shop arguments, builds the category grid adapter
 * and starts one category request whose success callback fills that adapter. init must run before
 * anything reads viewBinding or gridAdapter, because both are lateinit and only assigned there. A
 * closed shop raises an alert before categories load, and brand screens add the selected address
 * coordinates to the request. The back listener replaces the screen with the shop list.
 */
package ge.lemondo.moitane.shop.viewmodels

import android.content.Context
import android.view.View

import androidx.databinding.Bindable
import androidx.recyclerview.widget.GridLayoutManager

import com.android.volley.Response

import ge.lemondo.moitane.MoitaneApp
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.databinding.FragmentShopDetailsBinding
import ge.lemondo.moitane.home.HomeViewModel
import ge.lemondo.moitane.shop.views.ShopDetailsFragment
import ge.lemondo.moitane.shop.views.ShopsFragment
import ge.lemondo.moitane.shop.views.adapters.GirdCategoryAdapter
import ge.lemondo.moitane.utils.PreferencesHelper

import io.swagger.client.model.CategoryModel
import io.swagger.client.model.ShopModel

import javax.inject.Inject

class DetailsViewModel @Inject constructor(
    context: Context,
    val cartManager: CartManager,
    val preferencesHelper: PreferencesHelper
) : BaseViewModel(context) {
    lateinit var viewBinding: FragmentShopDetailsBinding
    lateinit var gridAdapter: GirdCategoryAdapter
        /**
         * The getter is bindable and the setter private, so only init replaces the adapter that
         * the layout binds to.
         */
        @Bindable
        get
        private set

    var fragment: ShopDetailsFragment? = null
    var shopModel: ShopModel? = null
    var isBrand: Boolean? = null
    var shopId: Int? = null

    /**
     * Builds a new three-column vertical grid on each call, which the layout reads through data
     * binding.
     */
    @Bindable
    fun getCategoriesLayoutManager(): GridLayoutManager {
        return GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false)
    }

    @Bindable
    fun getShopName(): String {
        // Stays empty until init receives a non-null shop.
        return shopModel?.name ?: ""
    }

    fun init(shopName: String, brand: Boolean, id: Int, shop: ShopModel?) {
        viewBinding = getBinding() as FragmentShopDetailsBinding
        viewBinding.tvNameOfShop.text = shopName
        gridAdapter = GirdCategoryAdapter(getContext(), getBaseActivity()!!, null, preferencesHelper)
        shopId = id
        isBrand = brand
        shopModel = shop
        if (shopModel != null && !shopModel!!.shopOpen!!)
            showShowClosedAlert(shopModel)
        // Brand screens send the latitude and longitude of the app's selected address, and both
        // become null when no address is selected. Other screens filter by shop id alone.
        if (isBrand != null && isBrand!!)
            getCategories(shopId, (getBaseActivity()?.application as MoitaneApp).selectedAddress?.latitude,
                    (getBaseActivity()?.application as MoitaneApp).selectedAddress?.longitude)
        else
            getCategories(shopId!!, null, null)
    }

    private fun getCategories(shopId: Int?, lat: Double?, d: Double?) {
        getApplication()?.categoriesApiClient?.getCategories(
            shopId,
            null,
            null,
            lat, d,
            Response.Listener {
                // A null response or category list leaves the grid unchanged, and failures go to
                // showErrorMessage instead.
                if (it != null && it.categories != null) {
                    gridAdapter.updateData(it.categories as MutableList<CategoryModel>)
                }
            },
            Response.ErrorListener {
                showErrorMessage(it)
            }
        )

    }

    fun onBackClick(): View.OnClickListener {
        return View.OnClickListener {
            HomeViewModel.replaceFragment(getBaseActivity()!!, ShopsFragment.newInstance())
        }
    }


}
