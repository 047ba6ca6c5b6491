/*
 * Drives a category browsing screen made of two views kept in step: a horizontal strip of
 * categories and a ViewPager2 with one product page per category. `init()` must run first to cast
 * the binding. `getData` then stores the shop and category, requests the category list, builds the
 * pager adapter and registers a page callback. When the list arrives, both adapters receive it and
 * both views move to the preselected category. A tap on the strip (`catSelectListener`) and a
 * swipe of the pager (`onPageSelected`) both update the shared `categoryId` and
 * `Constants.CATEGORY_ID`, refresh the highlight and the page, and log an AppsFlyer list-view
 * event.
 */
package ge.lemondo.moitane.shop.viewmodels

import android.content.Context

import androidx.databinding.Bindable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2

import com.appsflyer.AFInAppEventParameterName
import com.appsflyer.AFInAppEventType
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.databinding.FragmentCategoryBinding
import ge.lemondo.moitane.menu.address.AddressActivity
import ge.lemondo.moitane.shop.listeners.CategoryMainSelectListener
import ge.lemondo.moitane.shop.views.adapters.CategoryMainAdapter
import ge.lemondo.moitane.shop.views.adapters.ProductsPageVPAdapter
import ge.lemondo.moitane.user.MoitaneUser
import ge.lemondo.moitane.user.views.LoginActivity
import ge.lemondo.moitane.utils.Constants
import ge.lemondo.moitane.utils.PreferencesHelper
import ge.lemondo.moitane.utils.SpaceItemDecoration
import ge.lemondo.moitane.utils.scrollToCenter

import io.swagger.client.model.BadgeModel
import io.swagger.client.model.CategoryModel

import javax.inject.Inject

/**
 * Implements `CategoryMainSelectListener` so that `catAdapter` reports strip taps back through
 * `catSelectListener`.
 */
class CategoryViewModel @Inject constructor(context: Context, val preferencesHelper: PreferencesHelper, val cartManager: CartManager) :
        BaseViewModel(context), CategoryMainSelectListener {

    private var categoryId: Int? = null
    @get:Bindable
    val catAdapter: CategoryMainAdapter
    private lateinit var productsViewPagerAdapter: ProductsPageVPAdapter
    lateinit var viewBinding: FragmentCategoryBinding

    /**
     * Defaults to a no-op, so badge taps before `onBadgeClicked(callback)` is called do nothing.
     */
    private var onBadgeClicked: (BadgeModel) -> Unit = { _ -> }

    fun onBadgeClicked(callback: (BadgeModel) -> Unit) {
        this.onBadgeClicked = callback
    }

    private var categoryName: String = ""
    private var productName: String = ""
    private var categoryIconUrl: String = ""
    private var shopName: String = ""
    private var tagId: Int = -1

    init {
        catAdapter = CategoryMainAdapter(context, this)
    }

    private var shopId: Int = 0

    /**
     * Must run before `getData`, because `getData` and the category response both use
     * `viewBinding`.
     */
    fun init() {
        viewBinding = binding as FragmentCategoryBinding
        // The count check stops repeated `init` calls from stacking spacing decorations on the
        // strip.
        if (viewBinding.rvMainCategories.itemDecorationCount < 1) viewBinding.rvMainCategories.addItemDecoration(
            SpaceItemDecoration(context, R.dimen.zeroDP, R.dimen.zeroDP,
                    R.dimen.recycler_view_item_vertical, R.dimen.recycler_view_item_vertical, R.dimen.padding16, R.dimen.padding16
            )
        )
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST, null)
    }

    fun getData(categoryId: Int?, shopId: Int) {
        this.shopId = shopId
        // an id of 0 means no category is preselected
        this.categoryId = if (categoryId == 0) null else categoryId
        getCategories()
        // The second lambda sends logged-in users to the address screen for a result and sends
        // everyone else to login.
        productsViewPagerAdapter = ProductsPageVPAdapter(
            context, baseActivity!!, preferencesHelper, cartManager, shopId,
            {
                onBadgeClicked.invoke(it)
            },
            {
                if (MoitaneUser.isUserLoggedIn()) AddressActivity.startForResult(baseActivity!!)
                else LoginActivity.start(baseActivity!!, null, true)
            },
        )
        viewBinding.vpSubCategories.adapter = productsViewPagerAdapter
        viewBinding.vpSubCategories.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Uses the page index directly as an index into `categoriesList`, so pager pages
                // and list entries must be in the same order.
                this@CategoryViewModel.onPageSelected(categoriesList[position], position)
            }
        })
    }

    private var categoriesList = listOf<CategoryModel>()

    private fun getCategories() {
        application?.categoriesApiClient?.getCategories(shopId, null, null, null, null, { model ->
            model?.categories?.let {
                catAdapter.setCatList(it)
                // A null `categoryId` is passed as 0, the same value that `getData` turns into
                // null.
                catAdapter.setSelectedCatId(categoryId ?: 0)
                catAdapter.notifyDataSetChanged()

                // The pager adapter gets the same list as the strip, so a position means the same
                // category in both views.
                productsViewPagerAdapter.updateData(it)
                categoriesList = it

                // For example, if the preselected category is third in the list, position 2 is
                // used for both the strip and the pager.
                val position = catAdapter.getItemPositionByCatId(categoryId ?: 0)
                // Both moves are posted so they run after the views have taken in the new data;
                // the pager jumps without animation.
                viewBinding.rvMainCategories.post { viewBinding.rvMainCategories.layoutManager?.scrollToPosition(position) }
                viewBinding.vpSubCategories.post { viewBinding.vpSubCategories.setCurrentItem(position, false) }
            }

        }) { error ->
            showErrorMessage(error)
        }
    }

    /**
     * Builds a new horizontal, non-reversed manager each time the binding reads it.
     */
    @Bindable
    fun getCatLayoutManager(): LinearLayoutManager {
        return LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }

    override fun catSelectListener(catModel: CategoryModel, position: Int) {
        // The id check makes a tap on the already selected category a no-op.
        if (categoryId != catModel.id) {
            categoryId = catModel.id
            Constants.CATEGORY_ID = catModel.id
            catAdapter.setSelectedCatId(catModel.id!!)
            catAdapter.notifyDataSetChanged()

            // Moving the pager fires `onPageSelected`, which finds `categoryId` already equal and
            // skips its work, so the event is logged once.
            viewBinding.vpSubCategories.post { viewBinding.vpSubCategories.currentItem = position }
            viewBinding.rvMainCategories.post { viewBinding.rvMainCategories.scrollToCenter(position) }

            // Tells the pager adapter to refresh the products of the page at this position.
            productsViewPagerAdapter.notifyRefreshData(position)

            val eventValues = HashMap<String, Any>()
            eventValues[AFInAppEventParameterName.CONTENT] = catModel.name
            AppsFlyerLib.getInstance()
                .logEvent(application?.applicationContext, AFInAppEventType.LIST_VIEW, eventValues)
        }
    }

    /**
     * Runs from the pager callback. Unlike `catSelectListener`, it only centres the strip, because
     * the swipe has already moved the pager.
     */
    fun onPageSelected(catModel: CategoryModel, position: Int) {
        if (categoryId != catModel.id) {
            categoryId = catModel.id
            Constants.CATEGORY_ID = catModel.id
            catAdapter.setSelectedCatId(catModel.id!!)
            catAdapter.notifyDataSetChanged()

            viewBinding.rvMainCategories.post { viewBinding.rvMainCategories.scrollToCenter(position) }

            productsViewPagerAdapter.notifyRefreshData(position)

            val eventValues = HashMap<String, Any>()
            eventValues[AFInAppEventParameterName.CONTENT] = catModel.name
            AppsFlyerLib.getInstance()
                .logEvent(application?.applicationContext, AFInAppEventType.LIST_VIEW, eventValues)
        }
    }

    fun setCategoryName(categoryName: String) {
        this.categoryName = categoryName
    }

    fun setProductName(productName: String?) {
        // A null product name is stored as an empty string.
        this.productName = productName ?: ""
    }

    fun setCategoryIconUrl(iconUrl: String) {
        categoryIconUrl = iconUrl
    }

    fun setTagId(tagId: Int) {
        this.tagId = tagId
    }

    fun setShopName(shopName: String) {
        this.shopName = shopName
    }
}
