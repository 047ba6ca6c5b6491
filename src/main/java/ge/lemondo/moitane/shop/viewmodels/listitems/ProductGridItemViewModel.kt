/*
 * Binds one product in a grid list to its card. Bindable getters format name, prices, stock state
 * and discount from the ProductModel. Click listeners either open a details screen or pass the
 * product to a callback. The plus and minus buttons ask the cart manager for a new quantity, then
 * hand the list position and the returned value to updateItemListener so the list can refresh. The
 * count text is set only once, when the object is built, from product.quantity.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView

import androidx.databinding.Bindable

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.checkout.ProductClickListener
import ge.lemondo.moitane.databinding.ProductGridItemBinding
import ge.lemondo.moitane.shop.views.ProductDetailsActivity
import ge.lemondo.moitane.utils.Constants
import ge.lemondo.moitane.utils.PreferencesHelper
import ge.lemondo.moitane.utils.showAmountWarning

import io.swagger.client.model.ProductModel

import javax.inject.Inject

class ProductGridItemViewModel @Inject constructor(
    context: Context,
    var product: ProductModel,
    val position: Int,
    private val cartManager: CartManager?,
    val isCart: Boolean,
    var preferencesHelper: PreferencesHelper?,
    val showDetails: Boolean,
    val onProductClickListener: ProductClickListener?,
    val viewBinding: ProductGridItemBinding,
    val updateItemListener: (Int, Int?) -> Unit,
    val onAddItemNoAddress: () -> Unit
) : BaseViewModel(context) {


    init {
        // A null quantity shows as 0.
        viewBinding.tvCount.text = (product.quantity ?: 0).toString()
    }

    @get:Bindable
    val name
        get() = product.name

    @get:Bindable
    val storage
        get() = product.sellType ?: ""

    /**
     * A price of 3.5 gives "3.50 " plus the lari symbol; String.format uses the default locale, so
     * the decimal separator can vary.
     */
    @get:Bindable
    val price
        get() = String.format("%.2f", product.price) + " " + context.getString(R.string.symbol_lari)


    /**
     * With no previous price this falls back to the current price. Float.toString is used, so 3.5
     * renders as "3.5" rather than "3.50", with a different lari string than price uses.
     */
    @get:Bindable
    val previousPrice
        get() = if (product.previousPrice == null)
            product.price.toFloat()
                .toString() + " " + context.getString(R.string.txt_lari_abbr) else product.previousPrice!!.toFloat()
            .toString() + " " + context.getString(R.string.txt_lari_abbr)

    /**
     * True exactly when previousPrice is null.
     */
    @get:Bindable
    val priceVisibility
        get() = product.previousPrice == null


    @get:Bindable
    val imageUrl
        get() = product.imageUrl ?: ""

    /**
     * True only when stock is strictly above zero.
     */
    @get:Bindable
    val isActive
        get() = product.storageQuantity > 0.0

    @get:Bindable
    val isOnCart
        get() = product.inCart

    /**
     * A discountPercent of 15 renders as "-15%".
     */
    @get:Bindable
    val discountPercent
        get() = "-" + product.discountPercent.toString() + "%"

    fun onItemClicked(): View.OnClickListener {
        return View.OnClickListener {
            // showDetails picks between opening ProductDetailsActivity, which needs a non-null
            // baseActivity, and delegating to the listener; with a null listener the tap does
            // nothing.
            if (showDetails) {
                ProductDetailsActivity.start(
                    baseActivity!!,
                    product.id,
                    product.imageUrl ?: "",
                    product.shopName ?: ""
                )
            } else {
                onProductClickListener?.onProductClick(
                    product
                )
            }
        }
    }

    fun onAddItemClicked(): View.OnClickListener {
        return View.OnClickListener {
            // Without a saved address, the tap goes to onAddItemNoAddress and the quantity is left
            // unchanged.
            if (!Constants.HAS_ADDRESS) {
                onAddItemNoAddress()
                return@OnClickListener
            }
            // Plus stays disabled while the add is pending, so repeated taps can't send several
            // adds built from the same stale quantity. It is re-enabled in the callback or on the
            // stock-limit branch.
            viewBinding.tvPlus.isEnabled = false
            val value = product.quantity ?: 0
            // Stock is truncated to Int. With storageQuantity 5.7, quantities up to 5 are allowed,
            // and a tap at 5 shows the amount warning instead.
            if (value < product.storageQuantity.toInt()) {
                cartManager?.add(
                    product,
                    false,
                    value + 1
                ) {
                    updateItemListener(
                        position,
                        it
                    )
                    viewBinding.tvPlus.isEnabled = true
                }
            } else {
                baseActivity?.let { it1 -> showAmountWarning(it1) }
                viewBinding.tvPlus.isEnabled = true
            }
        }
    }

    fun onMinusItemClicked(): View.OnClickListener {
        return View.OnClickListener {
            // From quantity 2 this requests 1. The result again goes to updateItemListener with
            // this item's position.
            val value = product.quantity ?: 0
            cartManager?.add(
                product,
                false,
                value - 1
            ) { updateItemListener(position, it) }
        }
    }

    private fun isCartSaved(): Boolean {
        // True only when the cart manager reports a shop id that is neither 0 nor this product's
        // shopId.
        return !(cartManager?.getShopId() == 0 || cartManager?.getShopId() == product.shopId)
    }

    private fun showCartClearAlert() {
        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.layout_popup)
        val noBtn = dialog.findViewById(R.id.btn_cancel) as Button
        val yesBtn = dialog.findViewById(R.id.btn_ok) as Button
        val message = dialog.findViewById(R.id.txt_popup) as TextView
        message.text = baseActivity?.getString(R.string.warning_cart_already_exist)
        yesBtn.text = baseActivity?.getString(R.string.btn_create_new)
        noBtn.text = baseActivity?.getString(R.string.btn_cancel)
        noBtn.setOnClickListener { dialog.dismiss() }
        // Window attributes are copied into new params and applied after show(), widening the
        // dialog to the full screen width with its height wrapping the content.
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.copyFrom(dialog.window?.attributes)
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.show()
        dialog.window?.attributes = layoutParams
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

}
