/*
 * Runs a shop's category screen. It binds a product grid, a main-category strip and a sub-category
 * list, and it loads the shop, its categories and grouped products through the application's API
 * clients. It also shows a cart button with a total when the cart belongs to this shop. init
 * copies baseActivity into the cart manager and adapter, so setActivity must run before it, and
 * getData runs after it with the shop and category ids. Picking a main category reloads products
 * with reset, which clears the grid before the new group's products are added. init registers the
 * view model as a cart listener and onDestroy removes it.
 */
package ge.lemondo.moitane.shop.viewmodels

import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.databinding.Bindable
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.cart.CartListener
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.checkout.CheckoutActivity
import ge.lemondo.moitane.checkout.ProductClickListener
import ge.lemondo.moitane.database.entity.Product
import ge.lemondo.moitane.databinding.ActivityCategoryDetailsBinding
import ge.lemondo.moitane.shop.listeners.CategoryMainSelectListener
import ge.lemondo.moitane.shop.listeners.SubCategoryListener
import ge.lemondo.moitane.shop.views.CategoryDetailsActivity
import ge.lemondo.moitane.shop.views.ProductDetailsActivity
import ge.lemondo.moitane.shop.views.adapters.CategoryMainAdapter
import ge.lemondo.moitane.shop.views.adapters.ProductsAdapter
import ge.lemondo.moitane.shop.views.adapters.SubCategoryAdapter
import ge.lemondo.moitane.utils.BottomReachedListener
import ge.lemondo.moitane.utils.PreferencesHelper
import ge.lemondo.moitane.utils.SpaceItemDecoration
import ge.lemondo.moitane.utils.imageUrlFromTags
import ge.lemondo.moitane.utils.productIdFromTags
import ge.lemondo.moitane.utils.shopNameFromTags
import ge.lemondo.moitane.utils.isClosed
import ge.lemondo.moitane.utils.scrollToCenter

import io.swagger.client.model.CategoryModel
import io.swagger.client.model.CategoryRVmodel
import io.swagger.client.model.GroupeProductModel
import io.swagger.client.model.ProductModel
import io.swagger.client.model.ShopModel

import javax.inject.Inject

/**
 * Serves as the listener passed to its own adapters and added to the cart manager.
 * catSelectListener is the callback that starts a product reload here.
 */
class CategoryDetailsViewModel @Inject constructor(
    context: Context, val preferencesHelper: PreferencesHelper,
    val cartManager: CartManager
) :
    BaseViewModel(context),
    CategoryMainSelectListener, CartListener,
    BottomReachedListener, ProductClickListener,
    SubCategoryListener {
    /**
     * Set in init; reading it before init throws UninitializedPropertyAccessException.
     */
    lateinit var viewBinding: ActivityCategoryDetailsBinding
    private var categoryName = ""
    private var productName = ""
    private var categoryIconUrl = ""
    @get:Bindable
    val adapter = ProductsAdapter(context, this)
    private val subCatAdapter: SubCategoryAdapter = SubCategoryAdapter(context, this)
    @get:Bindable
    val catAdapter = CategoryMainAdapter(context, this)
    /**
     * When a response arrives, prevId takes lastProductId, or -1 when it is null.
     */
    private var lastProductId: Int? = null
    private var prevId: Int = -1
    private var shopId: Int = 0
    private var categoryId: Int? = null
    private var shopName = ""
    private var shopBackgroundImage = ""
    private var tagId = -1
    /**
     * Put back to 1 whenever a load runs with reset.
     */
    private var page = 1
    private var totalPrice: Double = 0.0
    private var limit = 20
    /**
     * True while a grouped-products request is in flight. Both the success and the error callback
     * clear it.
     */
    private var loading = false
    private var groupes: List<GroupeProductModel>? = null
    /**
     * Stays null until the getShop response arrives. Until then onCartButtonClicked treats the
     * shop as open, because its check needs isClosed() to be exactly true.
     */
    private var shopModel: ShopModel? = null


    fun init() {
        // The cast throws ClassCastException if the base view model holds a binding of another
        // type.
        viewBinding = getBinding() as ActivityCategoryDetailsBinding

        cartManager.activity = baseActivity
        cartManager.cartListeners.add(this)

        adapter.activity = baseActivity
        // Stable ids only work if the adapter's getItemId returns a unique id for each product.
        adapter.setHasStableIds(true)
        adapter.preferencesHelper = preferencesHelper
        adapter.cartManager = cartManager



        // Bottom of the scroll content reached
        viewBinding.scrollView.setOnScrollChangeListener { v: NestedScrollView, _, scrollY: Int, _, _ ->
            if (scrollY == (v.getChildAt(0).measuredHeight - v.measuredHeight))
                // Fires only when scrollY exactly equals the child's height minus the viewport's
                // height. For example, content 2400 px tall in an 1800 px view fires at scrollY
                // 600. The id is null when the list is empty.
                onBottomReached(adapter.listOfProducts.lastOrNull()?.id)
        }

        val space = R.dimen.padding16
        val yPadding = R.dimen.recycler_view_item_vertical
        val zeroDp = R.dimen.zeroDP
        // The guard keeps a repeated init from stacking a second decoration, which would double
        // the spacing.
        if (viewBinding.rvMainCategories.itemDecorationCount < 1)
            viewBinding.rvMainCategories.addItemDecoration(
                SpaceItemDecoration(
                    context,
                    zeroDp,
                    zeroDp,
                    yPadding,
                    yPadding,
                    space,
                    space
                )
            )
        if (viewBinding.rvSubCategories.itemDecorationCount < 1)
            viewBinding.rvSubCategories.addItemDecoration(
                SpaceItemDecoration(context, zeroDp, zeroDp, yPadding, yPadding, space, space)
            )

    }

    fun onDestroy() {
        cartManager.cartListeners.remove(this)
    }

    // Opens the product stored in the tag globals after a short delay
    fun openProductDetailsActivity() {
        // The lambda reads the tag values when it runs, 100 ms later, so it opens whatever
        // product the tags hold then, not at call time. Handler() binds to the calling thread's
        // Looper, so this must be called from a thread that has one.
        Handler().postDelayed({
            ProductDetailsActivity.start(
                baseActivity!!,
                productIdFromTags,
                imageUrlFromTags,
                shopNameFromTags
            )
        }, 100L)
    }

    override fun onProductClick(model: ProductModel) {
    }

    fun onAddToCart(productId: Int) {
        // Redraws the rows before the server call is made.
        adapter.notifyDataSetChanged()
        cartManager.addOnServer(productId)
    }

    fun onRemoveFromCart(productId: Int) {
        cartManager.removeFromServer(productId)

    }

    fun onSetActiveProduct(productId: Int) {
    }

    override fun onBottomReached(lastId: Int?) {
    }


    private fun setCartUI() {
        // The button shows only when the cart has items from this shop. A cart holding shop 5's
        // items while shop 7 is open hides it.
        if (cartManager.itemCount > 0 && cartManager.shopId == shopId) {
            // Copied into the field because getTotalPrice formats this field, not the cart
            // manager's value.
            totalPrice = cartManager.totalPrice
            viewBinding.btnCart.visibility = View.VISIBLE
            viewBinding.txtTotalPrice.text = getTotalPrice()
            viewBinding.txtTotalCount.text = getTotalCount()
        } else {
            viewBinding.btnCart.visibility = View.GONE
        }
    }

    fun onUnfinishedOrders(list: List<Product>) {

    }

    fun setActivity(categoryDetailsActivity: CategoryDetailsActivity) {
        baseActivity = categoryDetailsActivity

    }


    fun updateUI() = adapter.notifyDataSetChanged()


    fun getData(categoryId: Int?, shopId: Int) {
        // Stored before the calls below, because getShop and getCategories read the field rather
        // than take a parameter.
        this.shopId = shopId
        // A category id of 0 is stored as no category
        this.categoryId = if (categoryId == 0) {
            null
        } else {
            categoryId
        }
        getShop()

        getCategories()
        // Passes the normalized field, so a caller's 0 goes out as null.
        getGroupedProducts("", false, this.categoryId)
    }

    private fun getCategories() {
        // Errors are ignored, and a null response or null category list leaves the strip
        // unchanged.
        application?.cateogriesApiClient?.getCategories(
            shopId, null, null, null, null,
            { response ->
                if (response != null)
                    if (response.categories != null) {
                        val list = response.categories
                        catAdapter.setCatList(list)
                        // With no category it highlights id 0.
                        catAdapter.setSelectedCatId(categoryId ?: 0)
                        catAdapter.notifyDataSetChanged()
                    }
            },
            { }
        )
    }


    private fun getGroupedProducts(name: String = "", reset: Boolean = false, categoryId: Int?) {
        loading = true
        if (reset) page = 1

        application?.productsApiClient?.getGroupedProducts(
            null,
            categoryId,
            name,
            { response ->
                loading = false

                if (response != null) {
                    if (!response.groupes.isNullOrEmpty()) {
                        // Only a reset clears the grid; otherwise new products are appended to the
                        // existing list.
                        if (reset) {
                            adapter.listOfProducts.clear()
                            page = 1
                            prevId = this.lastProductId ?: -1
                            lastProductId = null
                        }


                        // Runs on every non-empty response and overwrites the value set in the
                        // reset branch.
                        prevId = lastProductId ?: -1

                        groupes = response.groupes
                        // The lookup uses the first group's own category id, so it always returns
                        // the first group's products. For groups [cat 3: a, b; cat 4: c], only a
                        // and b are added.
                        var products =
                            getProductsByCategoryId(response.groupes[0].category.id, response.groupes)
                        products?.let { adapter.listOfProducts.addAll(it) }
                        adapter.notifyDataSetChanged()


                        val names = response.groupes.map { groupes -> groupes.category }

                        // The header shows the first group's category name. Other groups' names
                        // are mapped but not shown.
                        viewBinding.tvSubCategoryName.text = names[0].name

                        subCatAdapter.notifyDataSetChanged()
                    }
                }
            },
            { error ->
                loading = false
                // An error still clears loading but leaves the grid as it was.
                showErrorMessage(error)
            }
        )
    }

    private fun getProductsByCategoryId(
        categoryId: Int,
        groups: List<GroupeProductModel>
    ): List<ProductModel>? {
        // Returns null when no group has that category id, and the caller then adds nothing.
        val filteredGroup = groups.firstOrNull { it.category.id == categoryId }
        return filteredGroup?.products
    }

    private fun getShop() {
        application?.shopsApiClient?.getShop(
            shopId,
            { response -> shopModel = response },
            { }
        )
    }

    /**
     * The order is highlight the tapped category, reload with reset, then centre the strip on the
     * tapped position.
     */
    override fun catSelectListener(catModel: CategoryModel, position: Int) {
        catAdapter.setSelectedCatId(catModel.id)
        catAdapter.notifyDataSetChanged()
        getGroupedProducts("", true, catModel.id)
        viewBinding.rvMainCategories.scrollToCenter(position)
    }

    override fun onSubIteClick(catModel: CategoryRVmodel, position: Int) {
    }

    fun setCategoryName(categoryName: String) {
        this.categoryName = categoryName
    }

    fun setProductName(productName: String?) {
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

    fun setShopBackgroundImage(imgUrl: String) {
        shopBackgroundImage = imgUrl
    }

    @Bindable
    fun getCategoryName(): String {
        // An empty category name falls back to the shop name. For example, "" with shop "Market"
        // shows "Market".
        return categoryName.ifEmpty { shopName }
    }


    @Bindable
    fun getTotalPrice(): String {
        // Uses the default locale's two-decimal format, so 12.5 becomes "12.50" followed by the
        // lari symbol string.
        return String.format("%.2f", totalPrice) + baseActivity?.getString(R.string.symbol_lari)
    }

    @Bindable
    fun getTotalCount(): String {
        // A cart with 3 items gives "x3".
        return "x" + cartManager.itemCount.toString()
    }

    @Bindable
    fun getProductsGridLayoutManager() = GridLayoutManager(context, 3)


    /**
     * Binds the sub-category adapter under this getter name.
     */
    @Bindable
    fun getMainCatAdapter() = subCatAdapter

    @Bindable
    fun getLayoutManager() = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

    @Bindable
    fun getCatLayoutManager() =
        LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)


    /**
     * Returns a new listener on each call. It checks the shop's state at click time, not when the
     * listener is created.
     */
    fun onCartButtonClicked(): View.OnClickListener = View.OnClickListener {

        // The == true comparison makes a null shopModel count as open.
        if (shopModel?.isClosed() == true)
            showShowClosedAlert()
        else {
            CheckoutActivity.start(baseActivity!!, shopId, shopBackgroundImage, shopName)
        }
    }

    private fun showShowClosedAlert() {
        // Throws NullPointerException if setActivity was never called.
        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.layout_popup)
        val btnCancel = dialog.findViewById<Button>(R.id.btn_cancel)
        val btnContinue = dialog.findViewById<Button>(R.id.btn_ok)
        val txtTitle = dialog.findViewById<TextView>(R.id.txt_popup)
        val imgTitle = dialog.findViewById<ImageView>(R.id.img_popup)


        txtTitle.text = baseActivity?.getString(R.string.shop_is_closed)
        imgTitle.setImageResource(R.drawable.ic_popup_ring)
        btnContinue.text = baseActivity?.getString(R.string.btn_continue)
        btnCancel.text = baseActivity?.getString(R.string.btn_cancel)
        // Cancel only closes the popup, while continue goes on to checkout anyway.
        btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        btnContinue.setOnClickListener {
            dialog.dismiss()
            CheckoutActivity.start(baseActivity!!, shopId, shopBackgroundImage, shopName)
        }
        val layoutParams = WindowManager.LayoutParams()
        // Starts from the dialog window's current attributes so that only width and height change.
        layoutParams.copyFrom(dialog.window?.attributes)
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.show()
        // Assigned after show(), once the window is displayed, so the full-width, wrap-height size
        // replaces the default dialog size.
        dialog.window?.attributes = layoutParams
        // A transparent window background leaves only the popup layout's own drawing visible.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }
}
