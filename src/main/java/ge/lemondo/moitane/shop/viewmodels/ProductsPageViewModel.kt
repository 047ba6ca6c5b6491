/*
 * Runs one products page. It loads grouped products for a category and shop, flattens them into a
 * grid of category headers and products, and keeps a horizontal sub-category strip in step with
 * the grid's scroll position. Construction runs init, which wires the cart listener, both
 * adapters, the grid layout and the scroll listener, then requests data. The fetch callback fills
 * both adapters and selects the first sub-category. Scrolling the grid re-selects the matching
 * strip entry, and tapping an entry scrolls the grid to its header.
 */
package ge.lemondo.moitane.shop.viewmodels

import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import android.view.View
import androidx.databinding.Bindable
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.firebase.analytics.FirebaseAnalytics
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.cart.CartListener
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.checkout.ProductClickListener
import ge.lemondo.moitane.databinding.ItemProductsPageBinding
import ge.lemondo.moitane.menu.address.AddressActivity
import ge.lemondo.moitane.shop.listeners.SubCategoryListener
import ge.lemondo.moitane.shop.views.adapters.ProductsWithCategoriesAdapter
import ge.lemondo.moitane.shop.views.adapters.SubCategoryAdapter
import ge.lemondo.moitane.user.MoitaneUser
import ge.lemondo.moitane.user.views.LoginActivity
import ge.lemondo.moitane.utils.PreferencesHelper
import ge.lemondo.moitane.utils.scrollToCenter
import ge.lemondo.moitane.utils.scrollToTop
import ge.lemondo.moitane.utils.SpaceItemDecoration
import io.swagger.client.model.BadgeModel
import io.swagger.client.model.CartProductItemModel
import io.swagger.client.model.CategoryModel
import io.swagger.client.model.CategoryRVmodel
import io.swagger.client.model.GetCartProductsResponseModel
import io.swagger.client.model.ProductModel
import javax.inject.Inject

/**
 * Implements the cart, product-click and sub-category callbacks, so the cart manager and both
 * adapters call back into this one object.
 */
class ProductsPageViewModel @Inject constructor(
	context: Context,
	val activity: Activity,
	val category: CategoryModel,
	val onBadgeClicked: (BadgeModel) -> Unit,
	val preferencesHelper: PreferencesHelper,
	val cartManager: CartManager,
	val viewBinding: ItemProductsPageBinding,
	private val initialShopId: Int?,

) : BaseViewModel(context), CartListener, ProductClickListener, SubCategoryListener {

	lateinit var productsWithCategoriesAdapter: ProductsWithCategoriesAdapter

	@get:Bindable
	lateinit var subCatAdapter: SubCategoryAdapter
		private set

	private var prevId: Int = -0
	private var categoryId: Int? = null
	private var shopId: Int = 0
	private var lastProductId: Int? = null
	/**
	 * Set to -1 before any load, then to the id of the first category after each successful load.
	 */
	private var subCategoryId: Int = -0
	private var productsSize: Int = 0
	/**
	 * Both listeners are kept in fields so a later init or reload can remove the old instance
	 * before adding a new one, instead of stacking duplicates.
	 */
	private var productsScrollListener: RecyclerView.OnScrollListener? = null
	private var subCategoryTouchListener: RecyclerView.OnItemTouchListener? = null

	/**
	 * The getter builds a new horizontal manager on every read, because a RecyclerView cannot
	 * share a layout manager with another one.
	 */
	@get:Bindable
	val layoutManager: LinearLayoutManager get() = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

	/**
	 * subCatAdapter must exist before init() runs, because the scroll listener and the fetch
	 * callback both read it.
	 */
	init {
		subCatAdapter = SubCategoryAdapter(context, this)
		prevId = -1
		subCategoryId = -1
		init()
	}

	fun init() {
		cartManager.setActivity(activity)
		cartManager.cartListeners.add(this)
		productsWithCategoriesAdapter = ProductsWithCategoriesAdapter(this
			, activity
			, {
				// Logged-in users open the address screen for a result; everyone else is sent to
				// login.
				if (MoitaneUser.isUserLoggedIn())
					AddressActivity.startForResult(activity)
				else
					LoginActivity.start(baseActivity!!, null, true)
			}, {
				onBadgeClicked(it)
			})

		productsWithCategoriesAdapter.cartManager = cartManager
		productsWithCategoriesAdapter.preferencesHelper = preferencesHelper

		// This guard stops a repeated init from adding a second decoration and doubling the
		// spacing.
		if (viewBinding.rvSubCategories.itemDecorationCount < 1) {
			viewBinding.rvSubCategories.addItemDecoration(SpaceItemDecoration(context, R.dimen.zeroDP, R.dimen.zeroDP, R.dimen.recycler_view_item_vertical, R.dimen.recycler_view_item_vertical, R.dimen.padding16, R.dimen.padding16))
		}

		(viewBinding.rvProducts.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
			false

		(viewBinding.rvSubCategories.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
			false

		// The grid has three spans, and the adapter decides each position's width. For example, a
		// size of 3 fills a whole row, while items of size 1 sit three to a row.
		val manager = GridLayoutManager(context, 3).also {
			it.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
				override fun getSpanSize(position: Int): Int {
					return productsWithCategoriesAdapter.getLookupSize(position)
				}
			}
		}
		viewBinding.rvProducts.layoutManager = manager

		viewBinding.rvProducts.adapter = productsWithCategoriesAdapter
		productsScrollListener?.let { viewBinding.rvProducts.removeOnScrollListener(it) }
		productsScrollListener = object : RecyclerView.OnScrollListener() {
			override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

				val manager = recyclerView.layoutManager as GridLayoutManager

				// The strip changes only when the first visible item's category ids no longer
				// include the selected entry's id. Example: entry 5 is selected and the top item
				// belongs to 7, so 7 is selected and centred. The other checks guard against -1
				// and out-of-range indexes.
				if (manager.findFirstVisibleItemPosition() != -1 && manager.findFirstVisibleItemPosition() < productsWithCategoriesAdapter.itemCount && subCatAdapter.mainCatList.size > subCatAdapter.selectedPosition && !productsWithCategoriesAdapter
						.getCategoryId(manager.findFirstVisibleItemPosition()).contains((subCatAdapter.mainCatList[subCatAdapter.selectedPosition] as CategoryRVmodel).id)) {
					subCatAdapter.selectCategoryById(productsWithCategoriesAdapter
						.getCategoryId(manager.findFirstVisibleItemPosition()))
					viewBinding.rvSubCategories.scrollToCenter(subCatAdapter.selectedPosition)
				}
			}
		}
		viewBinding.rvProducts.addOnScrollListener(productsScrollListener!!)

		viewBinding.shimmerLayout.startShimmer()
		viewBinding.shimmerLayout.visibility = View.VISIBLE
		firebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST, null)

		// A null initial shop id is sent as shop 0.
		getData(category.id, initialShopId ?: 0)
	}

	override fun onCartItemsReceived(model: GetCartProductsResponseModel) {
		super.onCartItemsReceived(model)
	}

	/**
	 * The matching product's count is refreshed from the cart item, and totalPrice is not used
	 * here.
	 */
	override fun refreshProductItem(item: CartProductItemModel, totalPrice: Double) {
		productsWithCategoriesAdapter.refreshProductCounts(item)
	}

	override fun refreshProducts() {
		productsWithCategoriesAdapter.updateProductsByCartItems()
	}

	fun getData(categoryId: Int?, shopId: Int) {
		this.shopId = shopId
		// The stored field turns 0 into null, while the request gets the argument unchanged.
		this.categoryId = if (categoryId == 0) null else categoryId
		getGroupedProducts("", false, categoryId, shopId)
	}

	/**
	 * With reset set, the grid and lastProductId are cleared before new data arrives. getData
	 * always passes false.
	 */
	private fun getGroupedProducts(name: String = "", reset: Boolean = false, categoryId: Int?, id: Int) {
		showShimmer(true)
		application?.productsApiClient?.getGroupedProducts(id, categoryId, { model ->

			if (model?.groupes?.isNotEmpty() == true) {
				if (reset) {
					productsWithCategoriesAdapter.clearList()
					lastProductId = null
				}
				prevId = lastProductId ?: -1

				// Each group adds its category object followed by its products. For example,
				// groups holding 2 and 3 products give 7 items: a header, 2 products, a header and
				// 3 products. catList gets one unselected entry per group, in the same order.
				val prdList: MutableList<Any> = ArrayList()
				val catList: MutableList<CategoryRVmodel> = ArrayList()

				for (i in model.groupes) {
					prdList.add(i.category)
					prdList.addAll(i.products)
					catList.add(CategoryRVmodel(i.category.id, i.category.orderNo
						, i.category.name
						, i.category.iconUrl
						, i.category.iconForMainUrl
						, false))
				}

				productsWithCategoriesAdapter.updateList(prdList)

				// This counts groups, not products.
				productsSize = model.groupes.size

				subCatAdapter.mainCatList = catList

				// Marking the first entry selected matches selectedPosition being reset to 0
				// below.
				if (catList.isNotEmpty()) {
					catList[0].setSelected(true)
					subCategoryId = catList[0].id
				}

			}
			else {
				// A null or empty response empties both lists.
				subCatAdapter.mainCatList.clear()
				productsWithCategoriesAdapter.clearList()
			}
			subCatAdapter.selectedPosition = 0

			productsWithCategoriesAdapter.notifyDataSetChanged()
			subCatAdapter.notifyDataSetChanged()

			// Returning to the top keeps the grid in line with strip position 0.
			viewBinding.rvProducts.scrollToPosition(0)
			showShimmer(false)

			// Keep horizontal drags on the sub-category list from being taken over by the parent
			subCategoryTouchListener?.let { viewBinding.rvSubCategories.removeOnItemTouchListener(it) }
			// Returning false leaves every event with the RecyclerView itself. A fresh listener
			// replaces the old one after each response.
			subCategoryTouchListener = object : RecyclerView.OnItemTouchListener {
				override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
					if (e.action == MotionEvent.ACTION_MOVE) {
						rv.parent.requestDisallowInterceptTouchEvent(true)
					}
					return false
				}

				override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

				override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
			}
			viewBinding.rvSubCategories.addOnItemTouchListener(subCategoryTouchListener!!)
		}, { e ->
			showErrorMessage(e)
			// On failure the existing lists stay as they were, and only the shimmer is hidden.
			showShimmer(false)
		})
	}

	/**
	 * The cart's item count is passed on to the base class badge.
	 */
	override fun updateBadge(count: Int) {
		addBadge(count)
	}

	private fun showShimmer(show: Boolean) {
		if (show) {
			viewBinding.shimmerLayout.startShimmer()
			viewBinding.shimmerLayout.visibility = View.VISIBLE
		}
		else {
			viewBinding.shimmerLayout.stopShimmer()
			viewBinding.shimmerLayout.visibility = View.GONE
		}
	}

	override fun onProductClick(model: ProductModel) {
	}

	/**
	 * The grid scrolls so this category's header sits at the top. After that, the scroll listener
	 * selects the strip entry from whatever category lies at the first visible position.
	 */
	override fun onSubIteClick(catModel: CategoryRVmodel, position: Int) {
		val categoryModelPosition = productsWithCategoriesAdapter.getCategoryModelPosition(catModel.id)

		viewBinding.rvProducts.scrollToTop(categoryModelPosition)
	}

}
