/*
 * Backs one long-form product row in a list bound to SearchAdapter, exposing the product's name,
 * price, discount, quantity, image and cart state as bindable getters. Click listeners open the
 * product details screen or change the quantity through CartManager. When the row is not in the
 * cart view, the quantity returned by the callback is written back into the shared ProductModel
 * and the adapter redraws the row at position. Private helpers build a warning dialog about a cart
 * that holds another shop's items.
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
import ge.lemondo.moitane.shop.views.ProductDetailsActivity
import ge.lemondo.moitane.shop.views.adapters.SearchAdapter
import ge.lemondo.moitane.utils.Constants
import ge.lemondo.moitane.utils.showAmountWarning

import io.swagger.client.model.ProductModel

import javax.inject.Inject

class ProductItemLongViewModel @Inject constructor(
        context: Context,
        var product: ProductModel,
        val productsAdapter: SearchAdapter,
        private val cartManager: CartManager?,
        val isCart: Boolean,
        val position: Int,
        val onAddItemNoAddress: () -> Unit
) : BaseViewModel(context) {

    @Bindable
    fun getName(): String = product.name ?: ""

    @Bindable
    fun getPrice(): String = String.format("%.2f", product.price).plus(" ${context.getString(R.string.symbol_lari)}")

    @Bindable
    fun getDiscountPercent(): String = "-${product.discountPercent}%"

    /**
     * Falls back to the current price when there is no previous price; either value is printed
     * unformatted, so 15 shows as "15.0" before the abbreviation.
     */
    @Bindable
    fun getPreviousPrice(): String = if (product.previousPrice == null) {
        product.price.toString().plus(" ${context.getString(R.string.txt_lari_abbr)}") 
    } else {
        product.previousPrice.toFloat().toString().plus(" ${context.getString(R.string.txt_lari_abbr)}") 
    }

    /**
     * Both visibility flags are true when their value is absent, not when it is present.
     */
    @Bindable
    fun getPriceVisibility(): Boolean = product.previousPrice == null

    @Bindable
    fun getDiscountVisibility(): Boolean = product.discountPercent == null

    /**
     * A null quantity shows as "0".
     */
    @Bindable
    fun getCount(): String = (product.quantity ?: 0).toString()

    @Bindable
    fun getImageUrl() = product.imageUrl ?: ""

    @Bindable
    fun isOnCart(): Boolean = product.inCart

    fun onItemClicked() = View.OnClickListener {
        // Details open only while stock remains; baseActivity must be set, or the !! throws.
        if (product.storageQuantity.toInt() > 0)
            ProductDetailsActivity.start(baseActivity!!, product.id, product.imageUrl
                    ?: "", product.shopName ?: "")
    }

    fun onAddItemClicked() = View.OnClickListener {
        // Without a saved address, the caller's callback runs and the cart is not touched.
        if (!Constants.HAS_ADDRESS) {
            onAddItemNoAddress.invoke()
        } else {
            if (productsAdapter.isAddingEnabled) {
                // A null quantity counts as 0; with storage 3, a quantity of 2 requests 3, while a
                // quantity of 3 shows the amount warning instead.
                if ((product.quantity ?: 0) < product.storageQuantity.toInt()) {
                    cartManager?.add(product, isCart, (product.quantity ?: 0) + 1) {
                        // Cart-view rows skip the local update; other rows copy the returned
                        // quantity, mark inCart when it is above zero and redraw only this
                        // position.
                        if (!isCart) {
                            product.quantity = it
                            product.inCart = it > 0
                            productsAdapter.notifyItemChanged(position)
                        }
                    }
                } else {
                    baseActivity?.let { showAmountWarning(it) }
                }
            }
        }
    }

    fun onMinusItemClicked() = View.OnClickListener {
        // Requests one fewer than the current quantity, with no address, stock or adding-enabled
        // check; the callback updates the row the same way as the add path.
        cartManager?.add(product, isCart, product.quantity - 1) {
            if (!isCart) {
                product.quantity = it
                product.inCart = it > 0
                productsAdapter.notifyItemChanged(position)
            }
        }
    }

    // True when the cart already holds items from a different shop.
    private fun isCartSaved(): Boolean {
        // Returns false when there is no cart manager, when no shop is stored (id 0) or when the
        // stored shop is this product's shop.
        return !(cartManager == null || cartManager.shopId == 0 || cartManager.shopId == product.shopId)
    }

    private fun showCartClearAlert() {
        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.layout_popup)

        val negativeBtn: Button = dialog.findViewById(R.id.btn_cancel)
        val positiveBtn: Button = dialog.findViewById(R.id.btn_ok)
        val header: TextView = dialog.findViewById(R.id.txt_popup)
        header.text = baseActivity?.getString(R.string.warning_cart_already_exist)
        positiveBtn.text = baseActivity?.getString(R.string.btn_create_new)
        negativeBtn.text = baseActivity?.getString(R.string.btn_cancel)

        negativeBtn.setOnClickListener {
            dialog.dismiss()
        }
        positiveBtn.setOnClickListener {
        }

        // Copies the dialog window's attributes, widens them to full width with content height,
        // and applies them after show().
        val params = WindowManager.LayoutParams()
        params.copyFrom(dialog.window?.attributes)
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.show()
        dialog.window?.attributes = params
        // A transparent window background leaves only the popup layout's own drawing visible.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }
}
