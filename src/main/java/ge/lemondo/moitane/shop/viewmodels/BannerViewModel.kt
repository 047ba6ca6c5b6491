/*
 * Backs a banner screen. init wires the bound FragmentBannerBinding, the product adapter and the
 * cart listener registration. getData then fires two independent requests: one fetches the banner
 * details and, when the banner has a shop id, looks up that shop; the other fills the adapter's
 * product list. The Bindable getters read bannerModel, so they return empty values until the
 * details callback sets it and re-binds. onDestroy removes the cart listener that init added.
 */
package ge.lemondo.moitane.shop.viewmodels

import android.content.Context
import android.util.Log
import androidx.core.text.HtmlCompat
import androidx.databinding.Bindable
import androidx.recyclerview.widget.GridLayoutManager
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.cart.CartListener
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.checkout.ProductClickListener
import ge.lemondo.moitane.databinding.FragmentBannerBinding
import ge.lemondo.moitane.home.HomeViewModel
import ge.lemondo.moitane.shop.views.BannerFragment
import ge.lemondo.moitane.shop.views.ShopsFragment
import ge.lemondo.moitane.shop.views.adapters.ProductsAdapter
import ge.lemondo.moitane.utils.BottomReachedListener
import ge.lemondo.moitane.utils.PreferencesHelper
import io.swagger.client.model.BannerModel
import io.swagger.client.model.CartProductItemModel
import io.swagger.client.model.ProductModel
import io.swagger.client.model.ShopModel
import javax.inject.Inject

class BannerViewModel @Inject constructor(
    context: Context,
    val cartManager: CartManager,
    val preferencesHelper: PreferencesHelper
) : BaseViewModel(context),
    CartListener,
    BottomReachedListener,
    ProductClickListener {

    var bannerId: Int = 0
    var fragment: BannerFragment? = null
    private var bannerModel: BannerModel? = null
    private var shopModel: ShopModel? = null
    lateinit var viewBinding: FragmentBannerBinding

    private var shopId: Int? = null

    @get:Bindable
    var adapter: ProductsAdapter = ProductsAdapter(context, this)
        private set

    /**
     * Run this before getData, since the callbacks write to viewBinding, a lateinit assigned only
     * here.
     */
    fun init() {
        viewBinding = binding as FragmentBannerBinding
        adapter.activity = baseActivity
        adapter.cartManager = cartManager
        adapter.preferencesHelper = preferencesHelper
        cartManager.cartListeners.add(this)
        cartManager.setActivity(baseActivity)

        viewBinding.ivBack.setOnClickListener { HomeViewModel.replaceFragment(baseActivity!!, ShopsFragment.newInstance()) }
        viewBinding.rvCategories.setHasFixedSize(false)


    }

    fun getData() {
        getBannerDetails()
        getProducts()
    }

    /**
     * The product list is replaced only when both the response and its products are non-null. The
     * error callback is empty, so a failure leaves the previous list.
     */
    private fun getProducts() {
        application?.bannersApi?.getBannerProducts(bannerId, {
            if (it != null && it.products != null) {
                adapter.listOfProducts = it.products
                adapter.notifyDataSetChanged()
            }
        },{})
    }

    private fun getBannerDetails() {
        application?.bannersApi?.getBanner(bannerId,{
            if (it != null) {
                bannerModel = it
                // This is assigned after bannerModel is set, so the binding re-reads title,
                // imageUrl and description with the loaded banner.
                viewBinding.data = this
                shopId = bannerModel!!.shopId
                if (shopId != null) {
                    getShop(bannerModel?.shopId!!)
                }
                // The HTML is parsed and flattened with toString, so markup styling is lost. A
                // null description becomes an empty string.
                viewBinding.tvBannerDescription.text = HtmlCompat.fromHtml(it.description?: "", HtmlCompat.FROM_HTML_MODE_COMPACT).toString()
                Log.e("desc", it.description.toString())
            }
        },{})

        }

    private fun getShop(shopId: Int) {
        application?.shopsApiClient?.getShop(shopId, {
            if (it != null) {
                shopModel = it
            }
        },{})
    }

    /**
     * Without this removal, cartManager keeps calling updateBadge and refreshProductItem on this
     * view model.
     */
    fun onDestroy() {
        cartManager.cartListeners.remove(this)
    }


    override fun onBottomReached(lastId: Int?) {
    }

    override fun updateBadge(count: Int) {
        addBadge(count)
    }


    /**
     * Only the changed product's row is refreshed, found by productId. totalPrice is not used.
     */
    override fun refreshProductItem(item: CartProductItemModel, totalPrice: Double) {
        val productId = item.productId
        adapter.notifyProductChanged(productId)
    }

    override fun onProductClick(model: ProductModel) {
    }

    /**
     * Each read builds a new three-column GridLayoutManager.
     */
    @get:Bindable
    val productsGridLayoutManager: GridLayoutManager
        get() = GridLayoutManager(context, 3)

    /**
     * This is false for both a missing banner and an empty description, so it stays false until
     * the banner loads.
     */
    @get:Bindable
    val hasDescription: Boolean
        get() = !bannerModel?.description.isNullOrEmpty()

    @get:Bindable
    val title: String
        get() = bannerModel?.title ?: ""

    @Bindable
    fun getDescription(): String{
        return  HtmlCompat.fromHtml(bannerModel?.description?: "", HtmlCompat.FROM_HTML_MODE_COMPACT).toString()
    }

    @get:Bindable
    val imageUrl: String
        get() = bannerModel?.imageUrl ?: ""
}
