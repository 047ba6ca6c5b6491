/*
 * Drives a product details screen: it loads one product by id, fills the bound layout, and keeps
 * either an add button or a quantity counter in step with the cart. init must run first, because
 * it casts the binding into viewBinding, which the load callback, the counter and the heart
 * handlers all write to. getData stores the product, and the click listeners change its quantity
 * through the cart manager, whose callback writes the returned quantity back and redraws the
 * counter. While the screen is resumed, this object sits in the cart manager's listener list.
 * Favourite state lives on the product and is mirrored by two heart icons.
 */
package ge.lemondo.moitane.shop.viewmodels

import android.app.Dialog
import android.content.Context
import android.text.Html
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView

import androidx.databinding.Bindable
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.cart.CartListener
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.checkout.ProductClickListener
import ge.lemondo.moitane.databinding.ActivityProductDetailsBinding
import ge.lemondo.moitane.shop.views.ProductDetailsActivity
import ge.lemondo.moitane.shop.views.adapters.ProductsAdapter
import ge.lemondo.moitane.shop.views.adapters.SlidingImageAdapter
import ge.lemondo.moitane.user.MoitaneUser
import ge.lemondo.moitane.utils.Constants
import ge.lemondo.moitane.utils.PreferencesHelper
import ge.lemondo.moitane.utils.Utils
import ge.lemondo.moitane.utils.showAmountWarning

import io.swagger.client.model.FavouriteAddRequestModel
import io.swagger.client.model.ProductModel

import javax.inject.Inject

import kotlin.math.roundToInt

class ProductDetailsViewModel @Inject
constructor(context: Context, val cartManager: CartManager, val preferencesHelper: PreferencesHelper) : BaseViewModel(context), CartListener,
    ProductClickListener {

    // Passes this object as the click listener, so tapping a similar product reaches
    // onProductClick and reloads this screen with that product.
    private var adapter = ProductsAdapter(context,this)
    lateinit var viewBinding: ActivityProductDetailsBinding
    // Stays null until getData succeeds, and every bindable getter falls back to an empty string
    // or zero while it is null.
    private var product: ProductModel? = null
    var productId: Int? = null
    var productDetailsActivity: ProductDetailsActivity? = null
    private var imagesAdapter: SlidingImageAdapter =
        SlidingImageAdapter(context)
    @Bindable
    fun getAdapter(): ProductsAdapter {
        return adapter
    }
    var productImageUrl = ""
    var shopName = ""

    fun init() {
        // Must run before getData or any click handler, since they all use viewBinding, a lateinit
        // that throws if read before this assignment.
        viewBinding = binding as ActivityProductDetailsBinding
        adapter.activity = baseActivity
        adapter.preferencesHelper = preferencesHelper
        adapter.cartManager = cartManager
        adapter.showDetails = false
        (viewBinding.rvProducts.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        // Hides both hearts for guests, but getData can show the outline heart again when
        // visibleAddBtn holds, because it does not check the login state.
        if (!MoitaneUser.isUserLoggedIn()) {
            viewBinding.imgHeartFilled.visibility = View.GONE
            viewBinding.imgHeartLinear.visibility = View.GONE
        }

        // Sizes the product image to 90 percent of the screen width, so a 1080 px wide screen
        // gives a 972 px tall image.
        viewBinding.imageViewProduct.layoutParams.height =
            (context.resources.displayMetrics.widthPixels * 0.9).roundToInt()

        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, null)
        val appsFlyerInstance = AppsFlyerLib.getInstance()
        appsFlyerInstance.logEvent(application?.applicationContext,"af_view_details",null)
    }

    fun onDestroy() {
        // Removing the listener here and in onPause, and adding it back in onResume, means cart
        // events reach this screen only while it is in the foreground.
        cartManager.cartListeners.remove(this)
    }

    fun onPause() {
        cartManager.cartListeners.remove(this)
    }

    fun onResume() {
        cartManager.cartListeners.add(this)
    }

    fun getData(id: Int) {
        application?.productsApiClient?.product(
            id,
            {
                if (it?.product != null) {
                    product = it.product
                    // Assigning data makes the layout call the @Bindable getters again, now that
                    // product is set.
                    viewBinding.data = this
                    product?.shopName = it.product.shopName
                    product?.imageUrl = it.product.imageUrl
                    product?.images?.let { images ->
                        imagesAdapter.setImages(images)
                        imagesAdapter.notifyDataSetChanged()
                    }
                    // The similar-products heading and grid are updated only when the list is
                    // non-empty; otherwise they keep whatever the layout or a previous load left.
                    if (product?.similarProducts?.isNotEmpty() == true) {
                        viewBinding.tvSimilaries.visibility = View.VISIBLE
                        adapter.listOfProducts = product?.similarProducts!!
                        adapter.notifyDataSetChanged()
                    }
                    // A quantity of zero means the item is not in the cart. The add button appears
                    // only if storageQuantity is above zero, so a stock of 3 shows the button,
                    // while 0 or null shows the adding-soon label. A non-zero quantity shows the
                    // counter container.
                    if (product?.quantity == 0) {
                        viewBinding.btnAdd.visibility = View.GONE
                        if(product?.storageQuantity != null){
                            if(product?.storageQuantity!!.toDouble()>0)
                            {
                                viewBinding.btnAdd.visibility = View.VISIBLE
                                viewBinding.tvAddingSoon.visibility = View.GONE
                            }
                            else
                            {
                                viewBinding.tvAddingSoon.visibility = View.VISIBLE
                            }
                        }else
                        {
                            viewBinding.tvAddingSoon.visibility = View.VISIBLE
                        }
                    } else
                        viewBinding.lnContainer.visibility = View.VISIBLE

                    viewBinding.imageViewProduct.loadImage(product?.imageUrl ?: "")

                    // The outline heart is offered only when Constants.HAS_ADDRESS is set and the
                    // product is not a kiosk item; the icon's state then comes from the product's
                    // favourite flag.
                    if (visibleAddBtn()) {
                        viewBinding.imgHeartLinear.visibility = if (it.product.isKyosk.equals(true)) View.GONE else View.VISIBLE
                        if (it.product.isKyosk != true) {
                            checkProductIsFavourite(product?.isFavorite() == true)
                        }
                    } else {
                        viewBinding.imgHeartLinear.visibility = View.GONE
                    }
                    // Runs last so the counter and add button reflect the quantity just loaded.
                    setCountView()
                }
            }, {
                // On failure the previously shown product and views are left as they were.
                showErrorMessage(it)
            })
    }

    fun setImageUrlAndShopName(imageUrl: String, shopName: String) {
        this.productImageUrl = imageUrl
        this.shopName = shopName
    }

    //checking if different store products exist in the cart
    private fun isCartSaved(): Boolean {
        // A shop id of 0 is treated as an empty cart; any other id that differs from this
        // product's shop means the cart holds another store's items.
        val id = cartManager.shopId
        return id != 0 && product?.shopId != id
    }

    //showing alert if different store products exist in the cart
    private fun showCartClearAlert() {

        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.layout_popup)

        val btnCancel = dialog.findViewById<Button>(R.id.btn_cancel)
        val btnYes = dialog.findViewById<Button>(R.id.btn_ok)
        val txtMessage = dialog.findViewById<TextView>(R.id.txt_popup)

        txtMessage.text = baseActivity?.getString(R.string.warning_cart_already_exist)
        btnYes.text = baseActivity?.getString(R.string.btn_create_new)
        btnCancel.text = baseActivity?.getString(R.string.btn_cancel)


        btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        btnYes.setOnClickListener {
            dialog.dismiss()
            // After the cart is cleared, the add click is replayed so the product goes into the
            // now-empty cart without the user tapping again.
            cartManager.clearCart(preferencesHelper) { onAddItemClicked().onClick(btnYes) }
        }

        val dialogWindow: Window? = dialog.window
        val lp: WindowManager.LayoutParams = WindowManager.LayoutParams()
        // Copies the current window attributes so that only the width and height are changed; they
        // are applied once the dialog has been shown.
        lp.copyFrom(dialogWindow?.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.show()
        dialogWindow?.attributes = lp
        dialogWindow?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    //showing or hide of showing of counter view
    private fun showCounterView(show: Boolean) {

        if (show) {
            viewBinding.btnAdd.visibility = View.GONE
            viewBinding.lnContainer.visibility = View.VISIBLE
            // Posting delays the animation until the container, just made visible, has gone
            // through layout.
            viewBinding.lnContainer.post {
                Utils.toggleAnimation(true, viewBinding.lnChild, viewBinding.lnContainer)
            }
        } else {
            viewBinding.lnContainer.post {
                Utils.toggleAnimation(false, viewBinding.lnChild, viewBinding.lnContainer)
            }
            // When the counter is hidden, the add button comes back only if storage is above zero;
            // otherwise the button and label keep their current visibility.
            if(product?.storageQuantity != null){
                if(product?.storageQuantity!!.toDouble()>0)
                {
                    viewBinding.btnAdd.visibility = View.VISIBLE
                    viewBinding.tvAddingSoon.visibility = View.GONE
                }
            }

        }
    }

    private fun setCountView() {
        // A null quantity counts as zero, which hides the counter.
        val count = product?.quantity ?: 0
        showCounterView(count != 0)
        viewBinding.tvCount.text = count.toString()
    }

    @Bindable
    fun getName(): String {
        return product?.name ?: ""
    }

    @Bindable
    fun getProductsGridLayoutManager(): GridLayoutManager {
        // Builds a new three-column layout manager on every call.
        return GridLayoutManager(context, 3)
    }

    @Bindable
    fun getPrice(): String {
        return (product?.price?.toString() ?: "") + " " + context.getString(R.string.symbol_lari)
    }

    @Bindable
    fun getPreviousPrice(): String {
        // When there is no previous price, the current price is shown in its place, so a price of
        // 4.5 with no previous price gives 4.5 followed by the lari abbreviation.
        val price = if (product?.previousPrice == null) product?.price else product?.previousPrice
        return "${price?.toFloat()} ${context.getString(R.string.txt_lari_abbr)}"
    }

    @Bindable
    fun getCount(): String {
        return "${product?.quantity ?: 0}"
    }

    @Bindable
    fun getDescription(): String {
        // Converts the HTML description to plain text, dropping tags and keeping only the text
        // content.
        return Html.fromHtml(product?.description ?: "").toString()
    }




    fun visibleAddBtn(): Boolean {
        return Constants.HAS_ADDRESS
    }

    fun onAddItemClicked(): View.OnClickListener {
        return View.OnClickListener {
            // When the cart already holds another shop's items, the user is asked to clear it
            // before anything is added.
            if (isCartSaved()) {
                showCartClearAlert()
            } else {
                val count = product?.quantity ?: 0
                val maxQuantity = product?.storageQuantity?.toInt() ?: 0

                // Adds one only while stock allows: a quantity of 2 with a storage of 5 requests
                // 3, while a quantity of 5 with a storage of 5, or a null storage (treated as 0),
                // shows the amount warning.
                if (count < maxQuantity) {
                    cartManager.add(
                        productModel = product!!,
                        withRefresh = true,
                        productCount = count + 1,
                        callback = { quantity ->
                            product?.quantity = quantity
                            product?.inCart = true
                            setCountView()
                        })
                }else
                {
                    baseActivity?.run {
                        showAmountWarning(this)
                    }
                }
            }
        }
    }

    fun onHeartClick(): View.OnClickListener {
        return View.OnClickListener {
            // Clicks are ignored until a product has loaded; the current flag decides whether the
            // click deletes or adds.
            val isShopFavourite = product?.isFavorite() ?: return@OnClickListener
            val prodId = product!!.id!!
            if (isShopFavourite) {
                deleteFromFavs(prodId)
            } else {
                addToFavourites(prodId)
            }
        }
    }

    private fun deleteFromFavs(favId: Int) {
        // The failure callback is empty, so the heart stays unchanged when the request fails.
        application?.usersApi?.deleteFavourite(favId, {
            checkProductIsFavourite(false)
        }, {
        })
    }

    private fun addToFavourites(favId: Int) {
        application?.usersApi?.let {
            val model = FavouriteAddRequestModel()
            model.productId = favId
            it.addFavourite(model, {
                checkProductIsFavourite(true)
            }, {
            })
        }
    }

    // Sets the model flag together with the icons, so the next heart click picks the opposite
    // request.
    private fun checkProductIsFavourite(isFav: Boolean) {
        if (isFav) {
            product?.setIsFavorite(true)
            viewBinding.imgHeartLinear.visibility = View.GONE
            viewBinding.imgHeartFilled.visibility = View.VISIBLE
        } else {
            product?.setIsFavorite(false)
            viewBinding.imgHeartFilled.visibility = View.GONE
            viewBinding.imgHeartLinear.visibility = View.VISIBLE
        }
    }

    fun onPlusItemClicked(): View.OnClickListener {
        return View.OnClickListener {
            val count = product?.quantity ?: 0
            // Unlike onAddItemClicked, this handler does not check whether the cart belongs to
            // another shop.
            if (count < product?.storageQuantity!!.toInt()) {
                cartManager.add(productModel = product!!, withRefresh = true, productCount = count + 1, callback = { quantity ->
                    product?.quantity = quantity
                    product?.inCart = true
                    setCountView()
                })
            }else
            {
                baseActivity?.run {
                    showAmountWarning(this)
                }
            }
        }
    }

    fun onMinusItemClicked(): View.OnClickListener {
        return View.OnClickListener {
            val myProduct = product
            if (myProduct != null)
                // Requests one less than the current quantity; when the returned quantity is 0,
                // inCart is cleared and setCountView hides the counter.
                cartManager.add(productModel = myProduct, withRefresh = true, productCount = (myProduct.quantity ?: 0) - 1, callback = { quantity ->
                    product?.quantity = quantity
                    product?.inCart = quantity > 0
                    setCountView()
                })

        }
    }

    override fun onProductClick(model: ProductModel) {
        // A tapped similar product replaces the current one on this same screen.
        getData(model.id)
    }

    private fun isOnCart(): Boolean {
        return product?.inCart == true
    }

    @Bindable
    fun getImageUrl(): String {
        return product?.imageUrl ?: ""
    }

    @Bindable
    fun getSellType(): String {
        // Returns an empty string when no product has loaded or it has no sell type.
        return product?.sellType ?: ""
    }
}
