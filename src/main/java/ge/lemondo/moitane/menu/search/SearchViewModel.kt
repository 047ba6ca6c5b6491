/*
 * Runs product search for the search screen, paging results into a SearchAdapter. Focusing the
 * field first loads page 1 with no name filter. A debounced text change reloads from page 1, and
 * reaching the bottom of the scroll view appends the next page. Cart changes reach the adapter
 * through this class, which is registered with CartManager. init must run before anything else
 * because viewBinding and mainSearchAdapter are lateinit. page, prevId and lastProductId together
 * stop one bottom position from loading twice.
 */
package ge.lemondo.moitane.menu.search

import android.content.Context
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.databinding.Bindable
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.android.volley.VolleyError
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.cart.CartListener
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.databinding.FragmentSearchBinding
import ge.lemondo.moitane.menu.address.AddressActivity
import ge.lemondo.moitane.shop.views.adapters.SearchAdapter
import ge.lemondo.moitane.user.MoitaneUser
import ge.lemondo.moitane.user.views.LoginActivity
import ge.lemondo.moitane.utils.BottomReachedListener
import ge.lemondo.moitane.utils.Constants
import ge.lemondo.moitane.utils.PreferencesHelper
import ge.lemondo.moitane.utils.Utils
import io.swagger.client.model.CartProductItemModel
import io.swagger.client.model.GetCartProductsResponseModel
import io.swagger.client.model.ProductsResponseModel
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

class SearchViewModel @Inject
constructor(
        context: Context,
        val preferencesHelper: PreferencesHelper,
        val cartManager: CartManager
) : BaseViewModel(context), CartListener, BottomReachedListener {

    lateinit var viewBinding: FragmentSearchBinding
    // Set by the clear button. It blocks paging and swallows the debounced search that its own
    // setText("") triggers.
    private var cancelClicked: Boolean = false
    // Makes the unfiltered first load run only on the first focus after init or after a clear.
    private var ediTextHasFocus = false
    // Replaced on each qualifying change, because a cancelled Timer cannot schedule again.
    private var searchTimer: Timer = Timer()
    private var page = 1
    private lateinit var mainSearchAdapter: SearchAdapter
    var searchFragment: SearchFragment? = null
    private var shopId: Int? = null
    private var lastProductId: Int? = null
    // Last product id a page load was started for; -1 means none, so any id passes the check in
    // onBottomReached.
    private var prevId = -1

    // Registers this as a cart listener; onDestroy removes it again.
    fun init() {
        viewBinding = binding as FragmentSearchBinding
        viewBinding.isSearchView = false
        cartManager.cartListeners.add(this)
        cartManager.activity = baseActivity
        mainSearchAdapter = SearchAdapter(context, null)
        mainSearchAdapter.cartManager = cartManager
        mainSearchAdapter.activity = baseActivity
        (viewBinding.rvSearchedProducts.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        // Without an address the search field is hidden and the empty-state container is shown
        // instead.
        viewBinding.etShopsSearch.visibility = if (Constants.HAS_ADDRESS) View.VISIBLE else View.GONE
        viewBinding.rlEmptySearchContainer.visibility = if (Constants.HAS_ADDRESS) View.GONE else View.VISIBLE
        viewBinding.etShopsSearch.setOnFocusChangeListener { _, hasFocus ->
            if (!ediTextHasFocus && hasFocus) {
                ediTextHasFocus = true
                getSearchedProducts(page = 1)
            }
        }
        // Loads the next page once the scroll view reaches its bottom
        viewBinding.nestedScrollView.setOnScrollChangeListener { v: NestedScrollView, _, scrollY, _, _ ->
            if (scrollY == v.getChildAt(0).measuredHeight - v.measuredHeight) {
                // Guards last(), which would throw on an empty list.
                if (mainSearchAdapter.searchedProducts.size > 0) {
                    if (!cancelClicked) {
                        onBottomReached(mainSearchAdapter.searchedProducts.last().id)
                    }
                }
            }
        }
    }

    override fun onCartItemsReceived(model: GetCartProductsResponseModel) {
        super.onCartItemsReceived(model)
    }

    // Only the item is passed on, so the adapter can update the matching row.
    override fun refreshProductItem(item: CartProductItemModel, totalPrice: Double) {
        mainSearchAdapter.updateProductItem(item)
    }

    override fun refreshProducts() {
        super.refreshProducts()
    }

    // Redraws only while results are shown, for example to show cart changes made on another
    // screen.
    fun refresh() {
        if (viewBinding.isSearchView == true)
            mainSearchAdapter.notifyDataSetChanged()
    }

    fun onSearchTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Lengths 1 and 2 schedule nothing: "ab" is ignored, while "abc" or "" triggers a search.
        if (s.length > 2 || s.isEmpty()) {
            // Debounce: the search runs 700 ms after the last qualifying change
            searchTimer.cancel()
            searchTimer = Timer()
            searchTimer.schedule(object : TimerTask() {
                override fun run() {
                    // Runs on the timer's thread, which is why the reset branch of
                    // getSearchedProducts posts its UI work to the activity.
                    if (!cancelClicked)
                        getSearchedProducts(s.toString(), reset = true, page = 1)
                    else {
                        // Consumes the flag once, so typing after a clear searches normally again.
                        cancelClicked = false
                    }
                }
            }, 700)
        }
    }

    // The default page is this.page, so an append uses the value onBottomReached just incremented.
    // On reset the list is cleared and a spinner shown before the request with Constants.SHOP_ID.
    private fun getSearchedProducts(prodName: String = "", limit: Int = 20, reset: Boolean = true, page: Int = this.page) {
        this.page = page
        if (reset) {
            baseActivity?.runOnUiThread {
                viewBinding.searchProgress.visibility = View.VISIBLE
                mainSearchAdapter.searchedProducts.clear()
                mainSearchAdapter.notifyDataSetChanged()
            }
        }
        application?.productsApiClient?.getProductsAndCombosV3(Constants.SHOP_ID, null, emptyList(), emptyList(), prodName, page, limit, null, null,
                { model: ProductsResponseModel ->
                    run {
                        // products wins. purchasedProducts is used only when products is empty. If
                        // both are empty, only the spinner is hidden.
                        if (!model.products.isNullOrEmpty()) {
                            if (reset) {
                                this.page = 1
                                prevId = lastProductId ?: -1
                                lastProductId = null
                                mainSearchAdapter.searchedProducts = model.products
                                mainSearchAdapter.notifyDataSetChanged()
                            } else {
                                mainSearchAdapter.searchedProducts.addAll(model.products)
                                // The insert starts at the new size minus the added count: 20 rows
                                // plus 20 new gives start 20, count 20.
                                mainSearchAdapter.notifyItemRangeInserted(mainSearchAdapter.searchedProducts.size - model.products.size, model.products.size)
                            }
                            // After a reset lastProductId was just nulled, so prevId becomes -1.
                            // After an append it is the triggering id, say 57, so a repeated
                            // bottom event for 57 is ignored.
                            prevId = lastProductId ?: -1
                            viewBinding.isSearchView = true
                        } else if (!model.purchasedProducts.isNullOrEmpty()) {
                            if (reset) {
                                this.page = 1
                                prevId = lastProductId ?: -1
                                lastProductId = null
                                mainSearchAdapter.searchedProducts = model.purchasedProducts
                                mainSearchAdapter.notifyDataSetChanged()
                            } else {
                                mainSearchAdapter.searchedProducts.addAll(model.purchasedProducts)
                                mainSearchAdapter.notifyItemRangeInserted(mainSearchAdapter.searchedProducts.size - model.purchasedProducts.size, model.purchasedProducts.size)
                            }
                            prevId = lastProductId ?: -1
                            viewBinding.isSearchView = true
                        }
                        viewBinding.searchProgress.visibility = View.GONE
                    }
                },
                { error: VolleyError ->
                    run {
                        // Clearing prevId lets the same bottom position request again.
                        prevId = -1
                        viewBinding.searchProgress.visibility = View.GONE
                        showErrorMessage(error)
                    }
                })
    }

    fun getSearchClear(): View.OnClickListener = View.OnClickListener {
        cancelClicked = true
        viewBinding.etShopsSearch.setText("")
        viewBinding.isSearchView = false
        // Removes the row views only; the adapter's list stays until the next reset search clears
        // it.
        viewBinding.rvSearchedProducts.removeAllViewsInLayout()
        Utils.hideKeyboard(baseActivity!!)
        viewBinding.etShopsSearch.clearFocus()
        // Lets the next focus run the unfiltered first load again.
        ediTextHasFocus = false
    }

    // Returns the single adapter built in init; calling it before init throws.
    @Bindable
    fun getOldAdapter(): SearchAdapter = mainSearchAdapter

    // Builds a new three-column grid manager on every call.
    @Bindable
    fun getProductsGridLayoutManager(): GridLayoutManager = GridLayoutManager(context, 3)

    fun onAddAddressClicked() = View.OnClickListener {
        // A guest is sent to login; a logged-in user gets AddressActivity started for a result
        // through the fragment.
        if (MoitaneUser.isUserLoggedIn()) {
            if (searchFragment != null) {
                AddressActivity.startForResult(searchFragment!!)
            }
        } else {
            LoginActivity.start(baseActivity!!, null, true)
        }
    }

    override fun updateBadge(count: Int) {
        addBadge(count)
    }

    // Stops a pending debounced search and further cart callbacks.
    fun onDestroy() {
        cartManager.cartListeners.remove(this)
        searchTimer.cancel()
    }

    // Say the last id is 57 and prevId is -1: prevId becomes 57, page goes from 1 to 2, and the
    // next page is appended. A second event for 57 is skipped. A null id always loads.
    override fun onBottomReached(lastId: Int?) {
        lastProductId = lastId
        if (lastId == null || prevId != lastId) {
            prevId = lastId ?: -1
            page++
            getSearchedProducts(viewBinding.etShopsSearch.text.toString(), reset = false)
        }
    }
}
