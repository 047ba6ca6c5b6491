/*
 * Drives the cart screen: it fills a fragment's binding with the cart's products, the total price
 * and similar-product suggestions, and sends the user on to checkout. init must run first, because
 * it casts and stores the binding, wires both adapters to the activity and cart manager, registers
 * this object as a cart listener, loads the main address and asks the cart manager for products.
 * Cart data comes back through the CartListener callbacks, mainly onCartItemsReceived, which fills
 * the list and the total and then requests similar products. The clear button stays disabled until
 * that request finishes. onDestroy must unregister the listener so that no callbacks reach a
 * screen that is gone.
 */
package ge.lemondo.moitane.orders.viewmodels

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
import androidx.recyclerview.widget.SimpleItemAnimator
import com.appsflyer.AppsFlyerLib
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.cart.CartListener
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.cart.toProductModel
import ge.lemondo.moitane.checkout.CheckoutActivity
import ge.lemondo.moitane.databinding.FragmentOrdersBinding
import ge.lemondo.moitane.home.HomeViewModel
import ge.lemondo.moitane.orders.views.OrdersFragment
import ge.lemondo.moitane.shop.views.ShopsFragment
import ge.lemondo.moitane.shop.views.adapters.ProductsAdapter
import ge.lemondo.moitane.shop.views.adapters.SearchAdapter
import ge.lemondo.moitane.utils.Constants
import ge.lemondo.moitane.utils.PreferencesHelper
import io.swagger.client.model.AddressModel
import io.swagger.client.model.CartProductItemModel
import io.swagger.client.model.GetCartProductsResponseModel
import io.swagger.client.model.ProductModel
import javax.inject.Inject

class OrdersViewModel @Inject constructor(context: Context, val cartManager: CartManager, val preferencesHelper: PreferencesHelper) : BaseViewModel(context), CartListener {
    /**
     * Holds the last total from onCartItemsReceived and backs the totalPrice getter. It stays 0.0
     * until a non-empty cart arrives, so the getter shows "0.00" plus the currency symbol before
     * that.
     */
    private var totalPriceValue: Double = 0.0
    lateinit var viewBinding: FragmentOrdersBinding
    private var cartAdapter: SearchAdapter = SearchAdapter(context, null)
    private var similarProductsAdapter: ProductsAdapter = ProductsAdapter(context, null)
    /**
     * Stays -1 until a non-empty cart response arrives. This is the value CheckoutActivity
     * receives if checkout is tapped earlier.
     */
    private var shopId = -1
    var ordersFragment: OrdersFragment? = null
    private var shopName = ""
    private var shopImage = ""
    /**
     * Holds the main address once getAddress returns. While it is null, or has no coordinates,
     * checkout opens without the availability check.
     */
    private var selectedAddress: AddressModel? = null
    fun init() {
        // The cast throws if the base binding is of another type. It must come before every other
        // step here, because disableButton and later steps read viewBinding.
        viewBinding = binding as FragmentOrdersBinding
        cartManager.setActivity(baseActivity)
        disableButton(true)
        cartAdapter.activity = baseActivity
        cartAdapter.cartManager = cartManager
        cartAdapter.isCart = true
        // Registers this object as a cart listener before the cart products are requested on the
        // last line of init.
        cartManager.cartListeners.add(this)
        similarProductsAdapter.activity = baseActivity
        similarProductsAdapter.isCart = true
        similarProductsAdapter.preferencesHelper = preferencesHelper
        similarProductsAdapter.cartManager = cartManager
        (viewBinding.rvOrders.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        (viewBinding.rvSimilars.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        // Both analytics events are logged on every init, so each time the screen is set up.
        firebaseAnalytics.logEvent("view_cart", null)

        AppsFlyerLib.getInstance().logEvent(application?.applicationContext, "af_view_cart", null)
        // The request is asynchronous, so a quick tap on checkout can still find selectedAddress
        // null.
        getAddress()
        cartManager.getCartProducts(true)
    }

    fun onDestroy() {
        // Must pair with the add in init, or this object keeps receiving cart callbacks.
        cartManager.cartListeners.remove(this)
    }

    /**
     * fetch selected address
     */
    private fun getAddress() {
        application?.addressApi?.getAddresses(
            { res ->
            res?.let {
                // An empty or null list leaves the previous address alone. A list with no main
                // entry sets the address to null through firstOrNull.
                if(!res.addresses.isNullOrEmpty()) {
                    selectedAddress = res.addresses.firstOrNull { it.isMain }
                }
            }
        }, { message -> showErrorMessage(message) })
    }

    /**
     * Check Checkout
     */
    private fun checkCartProducts() {
        // Blocks repeated taps while the check runs. Every outcome below turns the button back on.
        viewBinding.btnCart.isEnabled = false
        if(selectedAddress?.latitude != null && selectedAddress?.longitude != null) {
            showProgressBar(false);
            application?.productsApiClient?.checkCartProducts(selectedAddress?.latitude, selectedAddress?.longitude, null,
                { res ->
                if (res != null) {
                    // Checkout opens only on success with both the not-available and
                    // partly-available lists empty. Otherwise the button is simply turned back on,
                    // and this code shows no message.
                    if(res.isSuccess && res.notAvailable.isNullOrEmpty() && res.partlyAvailable.isNullOrEmpty())  {
                        CheckoutActivity.start(baseActivity!!, shopId, shopName, shopImage)
                    }
                }

                viewBinding.btnCart.isEnabled = true
                hideProgressBar()
            }, { message ->
                    hideProgressBar()
                    viewBinding.btnCart.isEnabled = true
                    showErrorMessage(message) })
        }else {
            // Without coordinates, availability cannot be checked, so checkout opens at once.
            CheckoutActivity.start(baseActivity!!, shopId, shopName, shopImage)
            viewBinding.btnCart.isEnabled = true
        }
    }

    /**
     * Refresh Cart Product`s
     */
    override fun refreshProductItem(item: CartProductItemModel, totalPrice: Double) {
        // Both adapters are updated because the same product can appear in the cart list and in
        // the suggestions. For example, a totalPrice of 12.5 is shown as "12.50" plus the currency
        // symbol. The format uses the default locale, so the decimal separator can differ.
        similarProductsAdapter.updateProductItem(item)
        cartAdapter.updateProductItem(item)
        viewBinding.txtTotalPrice.text = String.format("%.2f", totalPrice) + baseActivity?.getString(R.string.symbol_lari)
    }

    override fun refreshProducts() {
        super.refreshProducts()
        Log.d("dsdsds", "dsdssds")
    }

    override fun updateBadge(count: Int) {
        addBadge(count)
        setCartUI()
    }

    override fun onCartItemsReceived(items: GetCartProductsResponseModel) {
        // For a null or empty list only setCartUI runs, and its branch depends on the cart
        // manager's own size.
        if (!items.items.isNullOrEmpty()) {
            viewBinding.lnEmptyContainer.visibility = View.GONE
            shopId = cartManager.shopId
            viewBinding.tvTitle.visibility = View.VISIBLE
            val products: MutableList<ProductModel> = ArrayList()
            val ids: MutableList<Int> = ArrayList()
            for (item in items.items) {
                products.add(item.toProductModel())
                // The !! throws if any cart item has a null productId.
                ids.add(item.productId!!)
            }
            cartAdapter.updateData(products, true)
            viewBinding.txtTotalPrice.text = String.format("%.2f", items.totalPrice) + baseActivity?.getString(R.string.symbol_lari)
            totalPriceValue = items.totalPrice
            // The ids are collected in cart order and sent to the similar-products request.
            getSimilarProducts(ids)
        }
        setCartUI()
    }

    private fun getSimilarProducts(ids: List<Int>) {
        application?.productsApiClient?.getSimilars(ids, { res ->
            if (!res.isNullOrEmpty()) {
                viewBinding.tvSimilars.visibility = View.VISIBLE
                similarProductsAdapter.listOfProducts = res
                similarProductsAdapter.notifyDataSetChanged()
            }
            // The clear button is turned back on whether or not any suggestions came back, and
            // also on error.
            disableButton(false)
        },
            { message ->
                disableButton(false)
                showErrorMessage(message)
            })
    }

    /**
     * true disables the button and dims it to 60% opacity; false restores it to full opacity.
     */
    private fun disableButton(disable: Boolean) {
        if(disable) {
            viewBinding.btnClearCart.setClickable(false)
            viewBinding.btnClearCart.setEnabled(false)
            viewBinding.btnClearCart.setAlpha(.6f)
        } else {
            viewBinding.btnClearCart.setClickable(true)
            viewBinding.btnClearCart.setEnabled(true)
            viewBinding.btnClearCart.setAlpha(1.0f)
        }
    }

    fun onClearCartClick(): View.OnClickListener {
        return View.OnClickListener {
            disableButton(true)
            // The button stays disabled here. When the cart is empty, setCartUI keeps it that way.
            cartManager.clearCart(preferencesHelper = preferencesHelper)
        }
    }

    fun visibleClearBtn():  Boolean {
        // Visibility follows the global Constants.HAS_ADDRESS flag, not the cart contents.
        return Constants.HAS_ADDRESS
    }

    private fun setCartUI() {
        if (cartManager.getCartSize() > 0) {
            viewBinding.btnCart.visibility = View.VISIBLE
            // Writes the total from totalPriceValue, which only onCartItemsReceived updates. This
            // replaces any text that refreshProductItem set earlier.
            viewBinding.txtTotalPrice.text = totalPrice
            viewBinding.rvOrders.visibility = View.VISIBLE

        } else {
            // An empty cart resets both adapters to empty lists, shows the empty-state container
            // and hides checkout.
            viewBinding.rvOrders.visibility = View.GONE
            cartAdapter.searchedProducts = ArrayList()
            cartAdapter.notifyDataSetChanged()
            similarProductsAdapter.listOfProducts = ArrayList()
            similarProductsAdapter.notifyDataSetChanged()
            viewBinding.tvSimilars.visibility = View.GONE
            viewBinding.lnEmptyContainer.visibility = View.VISIBLE
            disableButton(true)
            viewBinding.btnCart.visibility = View.GONE
        }
    }

    fun onCartButtonClicked(): View.OnClickListener {
        return View.OnClickListener {
            checkCartProducts()
        }
    }

    val adapter: SearchAdapter
        @Bindable get() = cartAdapter

    val similarAdapter: ProductsAdapter
        @Bindable get() = similarProductsAdapter

    val productsGridLayoutManager: GridLayoutManager
        /**
         * Each read builds a new three-column GridLayoutManager.
         */
        @Bindable get() = GridLayoutManager(context, 3)

    val totalPrice: String
        @Bindable get() = String.format("%.2f", totalPriceValue) + baseActivity?.getString(R.string.symbol_lari)

    fun onSeeProductsClick(): View.OnClickListener {
        return View.OnClickListener {
            // Highlights the shops tab and then swaps in a fresh ShopsFragment. Both steps need a
            // non-null baseActivity.
            selectTab(R.id.btn_menu_shops)
            HomeViewModel.replaceFragment(baseActivity!!, ShopsFragment.newInstance())
        }
    }

    fun showCanceledPopUp() {
        // Create custom dialog object
        val dialog = Dialog(baseActivity!!)

        // Use the popup layout
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The dialog can't be cancelled with back or an outside tap, so the Okay button is the
        // only way to close it.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.layout_popup)

        // get and initiate buttons, and textviews
        val btn_cancel: Button = dialog.findViewById(R.id.btn_cancel)
        val btn_add_ok: Button = dialog.findViewById(R.id.btn_ok)
        val txtPopUp: TextView = dialog.findViewById(R.id.txt_popup)
        val imgPopUp: ImageView = dialog.findViewById(R.id.img_popup)

        imgPopUp.setImageResource(R.drawable.ic_popup_ring)
        // The second button is hidden, which leaves btn_cancel, relabelled as Okay, as the only
        // action.
        btn_add_ok.visibility = View.GONE

        btn_cancel.text = baseActivity?.getString(R.string.btn_popup_okay)
        txtPopUp.text = baseActivity?.getText(R.string.canceled_order_text)

        btn_cancel.setOnClickListener {
            dialog.dismiss()
        }
        // Copies the window's current attributes, widens them to full width with content height,
        // and applies them after show.
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(dialog.window?.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.show()

        dialog.window?.attributes = lp
        // The transparent window background removes the default dialog frame around the popup
        // layout.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

    }
}
