/*
 * Drives the kiosk product search screen. Typed text is debounced into paged product requests
 * whose results fill a SearchAdapter, and scrolling the nested scroll view to its bottom appends
 * the next page. init must run first: it registers this object with the CartManager for item and
 * badge updates, and it attaches the adapter and the scroll listener to the binding. The page,
 * lastProductId and prevId fields are shared between the scroll callback and the request callback
 * to choose the next page and to skip repeat loads.
 */
package ge.lemondo.moitane.shop.viewmodels

import android.content.Context
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.cart.CartListener
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.databinding.LayoutSearchKioskBinding
import ge.lemondo.moitane.shop.views.adapters.SearchAdapter
import ge.lemondo.moitane.utils.BottomReachedListener
import ge.lemondo.moitane.utils.PreferencesHelper
import io.swagger.client.model.CartProductItemModel
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

class SearchKioskItemViewModel
@Inject
constructor(
        context: Context,
        val viewBinding: LayoutSearchKioskBinding,
        val categoryId: Int,
        val shopId: Int?,
        val cartManager: CartManager,
        val preferencesHelper: PreferencesHelper,
        private val subCategoryIds: List<Int>,
        onAddItemNoAddressClicked: () -> Unit = {}
): BaseViewModel(context), CartListener, BottomReachedListener {

    // A cancelled Timer cannot be rescheduled, so each accepted text change replaces it with a new
    // one.
    private var searchTimer: Timer = Timer()
    private var page: Int = 1
    private var lastProductId: Int? = null
    // Last bottom item id that has already led to a successful load; -1 means none.
    private var prevId: Int = -1

    internal var mainSearchAdapter: SearchAdapter =
            SearchAdapter(context, adapter = null, onAddItemNoAddressClicked = onAddItemNoAddressClicked)

    override fun refreshProductItem(item: CartProductItemModel, totalPrice: Double) {
        mainSearchAdapter.refreshItem(item)
    }


    fun onSearchTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Only empty text or more than two characters schedule work; lengths 1 and 2 neither
        // cancel nor schedule anything. Each accepted change cancels the pending task, so only the
        // last change within 700 ms runs; typing 'milk' quickly fires one search for 'milk'.
        if (s.length > 2 || s.isEmpty()) {
            searchTimer.cancel()
            searchTimer = Timer()
            searchTimer.schedule(object : TimerTask() {
                override fun run() {
                    if (s.isEmpty()) {
                        // The TimerTask runs on the timer's thread, so the adapter is changed on
                        // the UI thread.
                        baseActivity?.runOnUiThread {
                            mainSearchAdapter.searchedProducts = ArrayList()
                            mainSearchAdapter.notifyDataSetChanged()
                        }
                    } else if (s.length > 2)
                        getSearchedProducts(s.toString(), reset = true, page = 1)
                }
            }, 700)
        }
    }

    fun init() {
        cartManager.cartListeners.add(this)
        cartManager.setActivity(baseActivity)
        mainSearchAdapter.cartManager = cartManager
        mainSearchAdapter.activity = baseActivity
        mainSearchAdapter.isFromKiosk = true
        viewBinding.rvKioskProducts.layoutManager = LinearLayoutManager(context)
        viewBinding.rvKioskProducts.adapter = mainSearchAdapter

        viewBinding.nestedScrollView.setOnScrollChangeListener { v: NestedScrollView, _, scrollY, _, _ ->
            // on scroll change we are checking when users scroll as bottom.
            if (scrollY == v.getChildAt(0).measuredHeight - v.measuredHeight && mainSearchAdapter.searchedProducts.size > 0) {
                onBottomReached(mainSearchAdapter.searchedProducts.last().id)
            }
        }
    }

    /**
     * Returns searched products.
     * @param prodName - searched product name
     * @param limit - product limit per page
     * @param reset - is current search request is new
     * */
    private fun getSearchedProducts(prodName: String = "", limit: Int = 20, reset: Boolean = true, page: Int = this.page) {

        this.page = page

        if (reset) {
            baseActivity?.runOnUiThread {
                viewBinding.searchProgress.visibility = View.VISIBLE
                mainSearchAdapter.searchedProducts.clear()
                mainSearchAdapter.notifyDataSetChanged()
            }
        }

        application?.productsApiClient?.getProductsAndCombosV3(shopId,
                categoryId,
                subCategoryIds,
                emptyList(),
                prodName,
                page,
                limit,
                null,
                null,
                { productDetailsModel ->
                    productDetailsModel.let {
                        if (!it.products.isNullOrEmpty()) {
                            if (reset) {
                                // Restarting at page 1 also clears lastProductId, so prevId drops
                                // back to -1 below.
                                this.page = 1
                                lastProductId = null
                                mainSearchAdapter.searchedProducts = it.products
                                mainSearchAdapter.notifyDataSetChanged()
                            } else {
                                mainSearchAdapter.searchedProducts.addAll(it.products)
                                // The start index is the new size minus the added count. With 20
                                // existing and 20 new items the size is 40, so rows 20 to 39 are
                                // inserted.
                                mainSearchAdapter.notifyItemRangeInserted(mainSearchAdapter.searchedProducts.size - it.products.size, it.products.size)
                            }
                            // This line runs only when the page has products. An empty page leaves
                            // prevId unchanged, so the same bottom item can trigger another
                            // request.
                            prevId = lastProductId ?: -1
                        }
                    }
                    viewBinding.searchProgress.visibility = View.GONE
                },
                {
                    viewBinding.searchProgress.visibility = View.GONE
                    showErrorMessage(it)
                })
    }

    override fun updateBadge(count: Int) {
        addBadge(count)
    }

    override fun onBottomReached(lastId: Int?) {
        lastProductId = lastId
        // If page 2 ended with id 57, prevId became 57, and reaching the bottom at 57 again does
        // nothing.
        if (lastId != null && prevId == lastId) return

        page += 1
        // Uses the current field text and the default page argument, which is the page just
        // incremented.
        getSearchedProducts(viewBinding.etSearchKiosk.text.toString(), reset = false)
    }
}
