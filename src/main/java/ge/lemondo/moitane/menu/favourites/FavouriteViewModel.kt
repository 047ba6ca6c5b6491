/*
 * Loads the logged-in user's favourite products into a three-column grid adapter and shows or
 * hides an empty-state view to match. Acting as a cart listener, it passes product updates from
 * the cart manager to the adapter. init must run first: it casts the binding, gives the adapter
 * its dependencies and registers with the cart manager. After that, refresh fetches the data, and
 * onDestroy removes the registration. When no user is logged in, no request is made and only the
 * empty view is shown.
 */
package ge.lemondo.moitane.menu.favourites

import android.content.Context
import android.util.Log
import android.view.View
import androidx.databinding.Bindable
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.cart.CartListener
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.databinding.FragmentFavouriteBinding
import ge.lemondo.moitane.shop.views.adapters.ProductsAdapter
import ge.lemondo.moitane.user.MoitaneUser
import ge.lemondo.moitane.utils.PreferencesHelper
import io.swagger.client.model.CartProductItemModel
import javax.inject.Inject

class FavouriteViewModel @Inject constructor(
    context: Context,
    val preferencesHelper: PreferencesHelper,
    val cartManager: CartManager
) : BaseViewModel(context), CartListener {

    lateinit var viewBinding : FragmentFavouriteBinding
    @get:Bindable
    var adapter: ProductsAdapter = ProductsAdapter(context, null)
    private set

    fun init() {
        viewBinding = binding as FragmentFavouriteBinding
        adapter.activity = baseActivity
        adapter.preferencesHelper = preferencesHelper
        adapter.cartManager = cartManager
        (viewBinding.rvMyFavourites.itemAnimator as SimpleItemAnimator).setSupportsChangeAnimations(false)
        // This is added on every init and removed only in onDestroy, so the cart manager keeps a
        // reference to this view model until then.
        cartManager.cartListeners.add(this)
        cartManager.setActivity(baseActivity)
    }

    fun getData() {
        if (MoitaneUser.isUserLoggedIn()) {
            getUserFavourites()
        } else {
            // This branch only shows the empty view and leaves the adapter's current list as it
            // is.
            viewBinding.lnEmptyFavs.visibility = View.VISIBLE
        }
    }

    override fun refreshProductItem(item: CartProductItemModel, totalPrice: Double) {
        adapter.updateProductItem(item)
    }

    private fun getUserFavourites() {
        // Requests page 1 with a page size of 250, so only that many favourites can be listed.
        // Errors are only logged, and the list and empty view stay as they were.
        application?.usersApi?.getFavourites(null, 1, 250, { productsListResponseModel ->
            if (!productsListResponseModel.productItems.isNullOrEmpty()) {
                adapter.setData(productsListResponseModel.productItems)
                viewBinding.lnEmptyFavs.visibility = View.GONE
            } else {
                // An empty or null response clears the list and redraws only when the adapter
                // still holds products from an earlier load.
                if (adapter.listOfProducts.isNotEmpty()){
                    adapter.listOfProducts.clear()
                    adapter.notifyDataSetChanged()
                }
                viewBinding.lnEmptyFavs.visibility = View.VISIBLE
            }
        }, { throwable -> Log.e("error", throwable.message.toString()) })
    }

    fun refresh() {
        getData()
        // This runs at once, before the asynchronous response from getData arrives.
        adapter.notifyDataSetChanged()
    }

    @Bindable
    fun getProductsGridLayoutManager(): GridLayoutManager {
        // The column count is fixed at 3, whatever the screen width.
        val columnsCount = 3
        return GridLayoutManager(context, columnsCount)
    }

    fun onDestroy() {
        cartManager.cartListeners.remove(this)
    }

    /**
     * Badge counts from the cart manager go to addBadge from BaseViewModel.
     */
    override fun updateBadge(count: Int) = addBadge(count)
}
