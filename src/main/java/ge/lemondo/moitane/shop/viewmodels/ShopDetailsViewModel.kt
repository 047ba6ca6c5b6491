/*
 * Drives a shop's details screen: it loads the shop, its categories and its tags by shop id, feeds
 * them into list adapters, and exposes them to the layout through bindable getters. init() must
 * run first, because it sets the binding and builds the lateinit adapters that getData() and the
 * getters use. getShop() rebinds the view once the shop arrives, so the getters can read the
 * loaded shop. The instance is registered as a cart listener in init() and removed in onDestroy().
 * Leaving the screen goes through showLeavePopUp(), which checks whether the cart holds this
 * shop's items.
 */
package ge.lemondo.moitane.shop.viewmodels

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.Bindable
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.cart.CartListener
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.checkout.CheckoutActivity
import ge.lemondo.moitane.checkout.ProductClickListener
import ge.lemondo.moitane.database.entity.Product
import ge.lemondo.moitane.databinding.ActivityShopDetailsBinding
import ge.lemondo.moitane.home.HomeViewModel
import ge.lemondo.moitane.shop.listeners.TagSelectListener
import ge.lemondo.moitane.shop.views.CategoryFragment
import ge.lemondo.moitane.shop.views.adapters.CategoriesAdapter
import ge.lemondo.moitane.shop.views.adapters.GirdCategoryAdapter
import ge.lemondo.moitane.shop.views.adapters.ProductsAdapter
import ge.lemondo.moitane.shop.views.adapters.TagsAdapter
import ge.lemondo.moitane.utils.categoryIdFromTags
import ge.lemondo.moitane.utils.PreferencesHelper

import io.swagger.client.model.CategoryModel
import io.swagger.client.model.ProductModel
import io.swagger.client.model.ShopModel
import io.swagger.client.model.TagModel

import javax.inject.Inject

/**
 * Takes tag selections, cart callbacks and product clicks itself. Its collaborators are injected,
 * and the cart manager and preferences are shared with the products adapter.
 */
class ShopDetailsViewModel @Inject constructor(
    context: Context,
    val cartManager: CartManager,
    val preferencesHelper: PreferencesHelper
) :
    BaseViewModel(context), TagSelectListener, CartListener, ProductClickListener {

    /**
     * Assigned in init(); getShop() writes to it when the shop arrives, so a response before
     * init() would throw.
     */
    private lateinit var viewBinding: ActivityShopDetailsBinding

    private lateinit var categoriesAdapter: CategoriesAdapter

    private lateinit var gridAdapter: GirdCategoryAdapter

    /**
     * Built at construction with this instance as its TagSelectListener, so tag taps arrive in
     * onTagSelected; the other adapters exist only after init().
     */
    private var tagsAdapter: TagsAdapter = TagsAdapter(context, this)

    private lateinit var productsAdapter: ProductsAdapter

    /**
     * Stays 0 until getData() stores the real id; navigation, the leave check and the checkout
     * start all read it.
     */
    private var shopId: Int = 0

    private var shopModel: ShopModel? = null

    /**
     * Each categories response is appended here and nothing in this class clears it, so repeated
     * getData() calls accumulate entries.
     */
    var listOfCategories: ArrayList<CategoryModel> = arrayListOf()


    /**
     * Used by getBackgroundImageUrl() only when the loaded shop has no background URL of its own.
     */
    private var shopBackUrl: String = ""


    /**
     * Call once before getData() or any adapter getter; reading a lateinit field earlier throws.
     * Each getBaseActivity()!! throws if no activity is attached.
     */
    fun init() {
        viewBinding = getBinding() as ActivityShopDetailsBinding

        categoriesAdapter = CategoriesAdapter(getContext(), getBaseActivity()!!)
        gridAdapter = GirdCategoryAdapter(getContext(), getBaseActivity()!!, null, preferencesHelper)

        // The products adapter gets the same cart manager and preferences as this class, so both
        // act on one cart.
        productsAdapter = ProductsAdapter(getContext(), this)
        productsAdapter.activity = getBaseActivity()
        productsAdapter.cartManager = cartManager
        productsAdapter.preferencesHelper = preferencesHelper


        // Registration and removal in onDestroy() form a pair; skipping onDestroy() leaves this
        // instance in the manager's listener list.
        cartManager.getCartListeners().add(this)
        cartManager.setActivity(getBaseActivity())
    }


    fun onDestroy() {
        cartManager.getCartListeners().remove(this)
    }

    /**
     * Opens CategoryFragment for the tag with no category id, the shop name (empty until getShop()
     * has answered), and the tag's name and id.
     */
    override fun onTagSelected(tag: TagModel) {
        HomeViewModel.replaceFragment(
            getBaseActivity()!!, CategoryFragment.newInstance(
                shopId,
                null,
                shopModel?.name ?: "",
                tag.name,
                "",
                "",
                "",
                tag.id
            )
        )

    }


    /**
     * The product list is redrawn before the addition is sent.
     */
    fun onAddToCart(productId: Int) {
        productsAdapter.notifyDataSetChanged()
        cartManager.addOnServer(productId)
    }

    /**
     * Only asks the server to remove the item; unlike onAddToCart, it does not redraw the products
     * list here.
     */
    fun onRemoveFromCart(productId: Int) {
        cartManager.removeFromServer(productId)
    }

    fun onSetActiveProduct(productId: Int) {
    }


    /**
     * shopId must be stored before getShop(), which reads the field rather than a parameter. The
     * category and tag requests are sent without waiting for each other, so their callbacks may
     * arrive in either order.
     */
    fun getData(shopId: Int) {
        cartManager.getCartProducts()
        this.shopId = shopId

        categoriesAdapter.setShopId(shopId)

        getShop()

        getApplication()?.getCateogriesApiClient()?.getCategories(
            shopId, null,
            null,
            null,
            null,
            {
                // A null response or null list is ignored without an error. Otherwise the same
                // list fills both the list adapter and the grid adapter.
                if (it != null && it.categories != null) {
                    listOfCategories.addAll(it.categories)
                    categoriesAdapter.setListOfCategories(it.categories)
                    categoriesAdapter.notifyDataSetChanged()
                    gridAdapter.updateData(it.categories)
                    gridAdapter.notifyDataSetChanged()
                }
            }, {
                // Failures of the categories request are shown to the user through the base class.
                it.let { error -> showErrorMessage(error) }
            }
        )

        getApplication()?.getTagsApiClient()?.getTags(
            shopId,
            null,
            listOf(),
            true,
            {
                // The tag list is replaced, not appended, so only the latest response is shown.
                if (it != null && it.tags != null) {
                    tagsAdapter.listOfTags = it.tags
                    tagsAdapter.notifyDataSetChanged()
                }
            }, {
                it.let { error -> showErrorMessage(error) }
            })
    }

    /**
     * Opens CategoryFragment for every returned category whose id is in categoryIdFromTags,
     * passing -1 as the tag id.
     */
    fun openCategoryDetails(shopId: Int) {
        getApplication()?.getCateogriesApiClient()?.getCategories(
            shopId, null,
            null,
            null,
            null,
            {
                if (it != null && it.categories != null) {
                    for (category in it.categories) {
                        if (category.id in categoryIdFromTags) {
                            HomeViewModel.replaceFragment(
                                getBaseActivity()!!,
                                CategoryFragment.newInstance(
                                    shopId,
                                    category.id,
                                    "",
                                    category.name,
                                    "",
                                    "",
                                    category.iconUrl,
                                    -1
                                )
                            )
                        }
                    }

                }
            }, {

            }
        )
    }

    /**
     * Requests this shop's products, filtered by the optional search text, which defaults to
     * empty.
     */
    private fun getProducts(search: String = "") {
        getApplication()?.getProductsApiClient()?.getProducts(
            shopId,
            null,
            listOf(),
            listOf(),
            search,
            null,
            null,
            true,
            true,
            {

            }, {

            }
        )
    }

    private fun getShop() {
        getApplication()?.getShopsApiClient()?.getShop(
            shopId,
            {
                // Setting the binding's data to this instance makes the layout re-read the
                // bindable getters, which now see the loaded shop name, fee and background.
                if (it != null) {
                    shopModel = it
                    viewBinding.data = this
                }
            }, {
                it.let { error -> showErrorMessage(error) }
            }
        )
    }

    /**
     * Must be set before the shop loads or rebinds for the fallback background to take effect.
     */
    fun setShopBackUrl(shopBackUrl: String) {
        this.shopBackUrl = shopBackUrl
    }


    // Asks before leaving while the cart holds products of this shop
    fun showLeavePopUp() {
        // Both checks must hold: the cart is not empty and its items belong to this shop, for
        // example a count of 2 with a cart shop id equal to shopId. Any other case falls through
        // to finishing directly.
        if (cartManager.getItemCount() > 0 && cartManager.getShopId() == shopId) {
            val dialog = Dialog(getBaseActivity()!!)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(true)
            dialog.setContentView(R.layout.layout_popup)
            val btnCancel = dialog.findViewById<Button>(R.id.btn_cancel)
            val clear = dialog.findViewById<Button>(R.id.btn_ok)
            // This button clears the cart, using the preferences, and then closes the screen; the
            // other button closes the screen and keeps the cart.
            btnCancel.setOnClickListener {
                cartManager.clearCart(preferencesHelper = preferencesHelper)
                dialog.dismiss()
                getBaseActivity()?.finish()
            }
            clear.setOnClickListener {
                dialog.dismiss()
                getBaseActivity()?.finish()
            }
            // The window's current attributes are copied and then widened to full width. They are
            // applied after show() together with a transparent background, so the popup's own
            // layout defines its visible shape.
            val params = WindowManager.LayoutParams()
            params.copyFrom(dialog.window?.attributes)
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            dialog.show()
            dialog.window?.attributes = params
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        } else {
            getBaseActivity()?.finish()
        }
    }


    override fun onProductClick(model: ProductModel) {
    }


    @Bindable
    fun getShopName(): String {
        return shopModel?.name ?: ""
    }

    @Bindable
    fun getPrice(): String {
        // Joins the fee and the currency abbreviation with a space; for example, a delivery fee of
        // 3.5 gives "3.5 " followed by that string.
        return "${shopModel?.deliveryFee} ${getBaseActivity()?.getString(R.string.txt_lari_abbr)}"
    }

    @Bindable
    fun getBackgroundImageUrl(): String {
        // Prefers the shop's own background; if it is null, for example before getShop() answers,
        // the value passed to setShopBackUrl() is used.
        return if (shopModel?.backgroundUrl != null)
            shopModel?.backgroundUrl!!
        else
            shopBackUrl
    }


    @Bindable
    fun getAdapter(): CategoriesAdapter {
        return categoriesAdapter
    }

    @Bindable
    fun getGridAdapter(): GirdCategoryAdapter {
        return gridAdapter
    }

    @Bindable
    fun getProductsAdapter(): ProductsAdapter {
        return productsAdapter
    }

    @Bindable
    fun getCategoriesLayoutManager(): GridLayoutManager {
        // Each call builds a new vertical grid with three columns for the categories list.
        return GridLayoutManager(getContext(), 3, RecyclerView.VERTICAL, false)
    }

    @Bindable
    fun getTagsAdapter(): TagsAdapter {
        return tagsAdapter
    }

    @Bindable
    fun getTagsLayoutManager(): FlexboxLayoutManager {
        // Tags flow left to right and wrap onto new lines, stretched to each line's height.
        val layoutManager = FlexboxLayoutManager(getContext())
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.flexWrap = FlexWrap.WRAP
        layoutManager.alignItems = AlignItems.STRETCH
        return layoutManager
    }


    /**
     * Reuses the leave popup layout with the closed-shop message, a ring icon and relabelled
     * buttons. Continue opens checkout with the shop id, background URL and name, where the URL
     * and name may be null if the shop has not loaded.
     */
    private fun showShowClosedAlert() {
        val dialog = Dialog(getBaseActivity()!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.layout_popup)
        val btnCancel = dialog.findViewById<Button>(R.id.btn_cancel)
        val clear = dialog.findViewById<Button>(R.id.btn_ok)
        val txtMessage = dialog.findViewById<TextView>(R.id.txt_popup)
        val img = dialog.findViewById<ImageView>(R.id.img_popup)
        txtMessage.text = getBaseActivity()?.getString(R.string.shop_is_closed)
        img.setImageResource(R.drawable.ic_popup_ring)
        clear.text = getBaseActivity()?.getString(R.string.btn_continue)
        btnCancel.text = getBaseActivity()?.getString(R.string.btn_cancel)
        btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        clear.setOnClickListener {
            dialog.dismiss()
            CheckoutActivity.start(
                getBaseActivity()!!,
                shopId,
                shopModel?.backgroundUrl,
                shopModel?.name
            )
        }
        val params = WindowManager.LayoutParams()
        params.copyFrom(dialog.window?.attributes)
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.show()
        dialog.window?.attributes = params
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    /**
     * Resets the active product to -1 and redraws the whole products list.
     */
    fun updateUI() {
        productsAdapter.activeProductId = -1
        productsAdapter.notifyDataSetChanged()
    }

    fun onUnfinishedOrders(list: List<Product>) {}

}
