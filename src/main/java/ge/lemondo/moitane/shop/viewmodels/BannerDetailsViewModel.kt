/*
 * Backs a banner details screen by loading a banner, its product list and the banner's shop, and
 * exposing them to the layout through bindable properties. The host must set bannerId, call init
 * once the binding and activity exist, and then call getData. onDestroy undoes the cart-listener
 * registration that init makes. The banner and product requests run independently with empty error
 * callbacks, and the shop is requested only after the banner answers with a shopId. Cart changes
 * reach the product adapter through refreshProductItem, and the back and cart buttons choose
 * between leaving, a confirmation popup, a closed-shop alert and checkout.
 */
package ge.lemondo.moitane.shop.viewmodels

import android.app.Dialog
import android.content.Context
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.Bindable
import androidx.recyclerview.widget.GridLayoutManager

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.cart.CartListener
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.checkout.CheckoutActivity
import ge.lemondo.moitane.checkout.ProductClickListener
import ge.lemondo.moitane.databinding.ActivityBannerDetailsBinding
import ge.lemondo.moitane.shop.views.adapters.ProductsAdapter
import ge.lemondo.moitane.utils.BottomReachedListener
import ge.lemondo.moitane.utils.isClosed
import ge.lemondo.moitane.utils.PreferencesHelper

import io.swagger.client.model.BannerModel
import io.swagger.client.model.CartProductItemModel
import io.swagger.client.model.ProductModel
import io.swagger.client.model.ShopModel

import javax.inject.Inject

class BannerDetailsViewModel @Inject constructor(
  context: Context,
  val cartManager: CartManager,
  val preferencesHelper: PreferencesHelper
) : BaseViewModel(context),
  CartListener,
  ProductClickListener,
  BottomReachedListener {

  private var bannerModel: BannerModel? = null
  lateinit var viewBinding: ActivityBannerDetailsBinding
  private var shopModel: ShopModel? = null
  /**
   * Holds -1 until a banner with a shopId arrives, so showLeavePopUp treats the cart as belonging
   * to this shop only when the cart manager's shop id matches a loaded one.
   */
  private var shopId: Int = -1
  /**
   * Sent unchanged to both requests in getData, so it must be set before that call.
   */
  var bannerId: Int = 0
  private var totalPriceAmount: Double = 0.0

  /**
   * Built at construction with this as its listener, but its activity, cartManager and
   * preferencesHelper are only filled in by init.
   */
  @get:Bindable
  val adapter: ProductsAdapter = ProductsAdapter(context, this)

  fun init() {
    // The cast throws if the base binding is not this screen's binding, so init must run after the
    // binding is created.
    viewBinding = binding as ActivityBannerDetailsBinding

    val params =
      viewBinding.rvCategories.layoutParams
    // Sizes the product list to the full display width and height in pixels.
    params.width = context.resources.displayMetrics.widthPixels
    params.height = context.resources.displayMetrics.heightPixels
    viewBinding.rvCategories.layoutParams = params

    adapter.activity = baseActivity
    adapter.cartManager = cartManager
    adapter.preferencesHelper = preferencesHelper
    // Makes the cart manager call refreshProductItem on this instance; onDestroy must remove it,
    // or the manager keeps this view model reachable.
    cartManager.getCartListeners().add(this)
    cartManager.setActivity(baseActivity)

    viewBinding.ivBack.setOnClickListener {
      showLeavePopUp()
    }
  }

  fun onDestroy() {
    cartManager.getCartListeners().remove(this)
  }

  override fun refreshProductItem(item: CartProductItemModel, totalPrice: Double) {
    // Throws if the cart item has no productId; otherwise only the matching product is redrawn.
    val productId = item.productId!!
    adapter.notifyProductChanged(productId)
  }

  override fun onProductClick(model: ProductModel) {

  }

  override fun onBottomReached(lastId: Int?) {

  }


  /**
   * Either response may arrive first, so products can appear before the banner header.
   */
  fun getData() {
    getBannerDetails()
    getProducts()
  }

  private fun getProducts() {
    application?.bannersApi?.getBannerProducts(bannerId, { response ->
      if (response != null && response.products != null) {
        adapter.listOfProducts = response.products!!
        adapter.notifyDataSetChanged()
      }
    }, {})
  }

  private fun getBannerDetails() {
    application?.bannersApi?.getBanner(bannerId, { response ->
      if (response != null) {
        bannerModel = response
        shopId = bannerModel?.shopId ?: -1
        // Reassigning data makes the layout reread the bindable getters, which now read the new
        // bannerModel.
        viewBinding.data = this
        if (bannerModel?.shopId != null) {
          getShop(bannerModel?.shopId!!)
        }
      }
    }, {})
  }

  private fun getShop(shopId: Int) {
    application?.shopsApiClient?.getShop(shopId, { response ->
      if (response != null) {
        // shopModel stays null until this answers, and onCartButtonClicked ignores taps until
        // then.
        shopModel = response
      }
    }, {})
  }

  @get:Bindable
  val productsGridLayoutManager: GridLayoutManager
    get() = GridLayoutManager(context, 3)


  private fun showLeavePopUp() {

    // For example, itemCount 2 with cart shop 7 and banner shop 7 shows the popup, while an empty
    // cart or a different shop finishes at once.
    if (cartManager.itemCount > 0 && cartManager.getShopId() == shopId) {
      val dialog = Dialog(baseActivity!!)
      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
      dialog.setCancelable(true)
      dialog.setContentView(R.layout.layout_popup)
      val btnCancel = dialog.findViewById(R.id.btn_cancel) as Button
      val btnOk = dialog.findViewById(R.id.btn_ok) as Button
      btnCancel.setOnClickListener {
        // Cancel empties the cart before leaving, whereas OK leaves with the cart kept.
        cartManager.clearCart(preferencesHelper)
        dialog.dismiss()
        baseActivity?.finish()
      }
      btnOk.setOnClickListener {
        dialog.dismiss()
        baseActivity?.finish()
      }
      val lp = WindowManager.LayoutParams()
      val window = dialog.window
      lp.copyFrom(window?.attributes)
      lp.width = WindowManager.LayoutParams.MATCH_PARENT
      lp.height = WindowManager.LayoutParams.WRAP_CONTENT
      //   Show Dialog
      dialog.show()
      // The parameters are copied from the window and applied only after show, giving a
      // full-width, content-high dialog.
      dialog.window?.attributes = lp
      //   After Showing the dialog you can set the transparent background
      dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    } else {
      Log.e("aqana", "Shemodixar?")
      baseActivity?.finish()
    }
  }

  /**
   * Reuses the leave popup layout with the closed-shop text, image and labels, and continuing
   * still opens checkout.
   */
  private fun showShowClosedAlert() {

    val dialog = Dialog(baseActivity!!)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setCancelable(true)
    dialog.setContentView(R.layout.layout_popup)
    val btnCancel = dialog.findViewById(R.id.btn_cancel) as Button
    val btnOk = dialog.findViewById(R.id.btn_ok) as Button
    val txtPopUp = dialog.findViewById(R.id.txt_popup) as TextView
    val image = dialog.findViewById(R.id.img_popup) as ImageView
    txtPopUp.text = baseActivity?.getString(R.string.shop_is_closed)
    image.setImageResource(R.drawable.ic_popup_ring)
    btnOk.text = baseActivity?.getString(R.string.btn_continue)
    btnCancel.text = baseActivity?.getString(R.string.btn_cancel)
    btnCancel.setOnClickListener { dialog.dismiss() }
    btnOk.setOnClickListener {
      dialog.dismiss()
      CheckoutActivity.start(
        baseActivity!!,
        shopModel?.id ?: 0,
        shopModel?.backgroundUrl,
        shopModel?.name
      )
    }

    val lp = WindowManager.LayoutParams()
    val window = dialog.window
    lp.copyFrom(window?.attributes)
    lp.width = WindowManager.LayoutParams.MATCH_PARENT
    lp.height = WindowManager.LayoutParams.WRAP_CONTENT

    //   Show Dialog
    dialog.show()
    dialog.window?.attributes = lp
    //   After Showing the dialog you can set the transparent background
    dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
  }

  fun updateUI() {
    // Resets activeProductId to -1 and redraws every row.
    adapter.activeProductId = -1
    adapter.notifyDataSetChanged()
  }

  fun onCartButtonClicked(): View.OnClickListener {
    return View.OnClickListener {
      // Taps made before the shop has loaded are ignored.
      if (shopModel == null) return@OnClickListener
      // A closed shop gets the alert, and an open one goes straight to checkout; shopModel is
      // non-null here, so the 0 id fallback is not taken.
      if (shopModel != null && shopModel!!.isClosed()
      ) {
        showShowClosedAlert()
      } else CheckoutActivity.start(
        baseActivity!!,
        shopModel?.id ?: 0,
        shopModel?.backgroundUrl,
        shopModel?.name
      )
    }
  }


  @get:Bindable
  val hasDescription: Boolean
    get() {
      // A null or empty description yields false.
      return !bannerModel?.description.isNullOrEmpty()
    }

  @get:Bindable
  val title: String
    get() {
      return bannerModel?.title ?: ""
    }

  @get:Bindable
  val description: String
    get() {
      return bannerModel?.description ?: ""
    }

  @get:Bindable
  val imageUrl: String
    get() {
      return bannerModel?.imageUrl ?: ""
    }

  @get:Bindable
  val totalPrice: String
    get() = String.format("%.2f", totalPriceAmount) + baseActivity?.getString(
      R.string.symbol_lari
    )

  @get:Bindable
  val totalCount: String
    get() = "#" + cartManager.itemCount.toString()
}
