/*
 * Binds one product row in a products list to its layout and turns taps on that row into cart
 * changes. The getters format ProductModel fields for data binding. The click-listener factories
 * pass a new quantity to CartManager.add. When the list is not the cart, the callback writes the
 * returned quantity back into product and refreshes this row through productsAdapter at position.
 * Adding is gated by productsAdapter.isAddingEnabled and by a shop check. If the cart holds
 * another shop's goods, a dialog offers to clear the cart and then reruns the add path.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems

import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.os.Looper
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
import ge.lemondo.moitane.shop.views.ProductDetailsActivity
import ge.lemondo.moitane.shop.views.adapters.ProductsAdapter
import ge.lemondo.moitane.utils.PreferencesHelper
import ge.lemondo.moitane.utils.showAmountWarning

import io.swagger.client.model.ProductModel

import javax.inject.Inject

/**
 * position is captured once and is the index that every listener refreshes in productsAdapter.
 */
class ProductItemViewModel @Inject constructor(context: Context,
                           var product: ProductModel,
                           val productsAdapter: ProductsAdapter,
                           val position: Int,
                           private val cartManager: CartManager?,
                           val isCart: Boolean,
                           var preferencesHelper: PreferencesHelper?,
                           private val showDetails: Boolean = false,
                           private val onProductClickListener: ProductClickListener? = null)
    : BaseViewModel(context) {

    @Bindable
    fun getName(): String {
        return product.name
    }

    @Bindable
    fun getStorage(): String {
        return product.sellType ?: ""
    }

    @Bindable
    fun getPrice(): String {
        // Uses two decimals plus the lari symbol, so a price of 3.5 gives "3.50"; String.format
        // uses the default locale, so the separator may be a comma.
        return "${String.format("%.2f", product.price)} ${context.getString(R.string.symbol_lari)}"
    }

    @Bindable
    fun getPreviousPrice(): String {
        // Falls back to the current price when previousPrice is null; both print as plain floats
        // without fixed decimals, so 3.5 shows as "3.5".
        return if (product.previousPrice == null)
            "${product.price.toFloat()} ${context.getString(R.string.txt_lari_abbr)}"
        else
            "${(product.previousPrice)?.toFloat()} ${context.getString(R.string.txt_lari_abbr)}"
    }

    @Bindable
    fun getPriceVisibility(): Boolean {
        return product.previousPrice == null
    }

    @Bindable
    fun getCount(): String {
        return "${product.quantity}"
    }

    @Bindable
    fun getImageUrl(): String {
        return product.imageUrl ?: ""
    }

    @Bindable
    fun isActive() : Boolean {
        // storageQuantity is a double, so any positive stock, even 0.5, makes the row active.
        return product.storageQuantity > 0.0
    }

    @Bindable
    fun isOnCart() : Boolean {
        // A null quantity counts as zero, so only rows with at least one unit report being in the
        // cart.
        return (product.quantity ?: 0) > 0
    }

    @Bindable
    fun getDiscountPercent() : String {
        return "-${product.discountPercent}%"
    }

    fun onItemClicked(): View.OnClickListener {
        return View.OnClickListener {
            // showDetails chooses between the details screen and the optional listener; with
            // showDetails false and no listener, a tap does nothing.
            if (showDetails) {
                ProductDetailsActivity.start(baseActivity!!, product.id, product.imageUrl
                        ?: "", product.shopName ?: "")
            } else {
                onProductClickListener?.onProductClick(product)
            }
        }
    }

    fun onAddItemClicked(): View.OnClickListener {
        return View.OnClickListener {
            // While the adapter has adding disabled, the tap is ignored entirely.
            if (productsAdapter.isAddingEnabled) {
                if (isCartSaved()) {
                    showCartClearAlert()
                } else {
                    // Stock is truncated to Int, so with quantity 2 and storageQuantity 2.9 the
                    // limit is 2 and the warning shows instead of adding.
                    if ((product.quantity ?: 0) < product.storageQuantity.toInt()) {
                        val count: Int = (product.quantity ?: 0) + 1
                        // The callback's value, not count, becomes the new quantity, and it is
                        // applied only when this row is not in the cart list.
                        cartManager?.add(product, isCart, count) {
                            if (!isCart) {
                                product.quantity = it
                                product.inCart = it > 0
                                productsAdapter.notifyItemChanged(position)
                            }
                        }
                    } else {
                        baseActivity?.let { showAmountWarning(it) }
                    }
                    // Runs after both the add and the warning branches, but not when the
                    // cart-clear dialog is shown.
                    productsAdapter.activeProductId = product.id
                }
            }
        }
    }

    // True when the cart already belongs to a different shop than this product's
    private fun isCartSaved(): Boolean {
        return cartManager?.shopId != 0 && cartManager?.shopId != product.shopId
    }

    private fun showCartClearAlert() {
        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.layout_popup)

        // btnOk is the btn_cancel view; it gets the cancel text and only dismisses. btnCancel is the btn_ok view,
        // "Create new": it empties the cart, then adds this product as the row's Add does.
        val btnOk = dialog.findViewById(R.id.btn_cancel) as Button
        val btnCancel = dialog.findViewById(R.id.btn_ok) as Button
        val txtPopup = dialog.findViewById(R.id.txt_popup) as TextView
        txtPopup.text = baseActivity?.getString(R.string.warning_cart_already_exist)
        btnCancel.text = baseActivity?.getString(R.string.btn_create_new)
        btnOk.text = baseActivity?.getString(R.string.btn_cancel)
        btnOk.setOnClickListener { dialog.dismiss() }
        btnCancel.setOnClickListener {
            dialog.dismiss()
            // Once clearing completes, the add listener is rebuilt and run by hand, so the
            // isAddingEnabled and shop checks run again; preferencesHelper must be non-null here.
            cartManager?.clearCart(preferencesHelper!!) { onAddItemClicked().onClick(btnCancel) }
        }

        val lp = WindowManager.LayoutParams()
        lp.copyFrom(dialog.window?.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        // Full width and wrapped height are set on a copy of the window attributes and written
        // back after show().
        dialog.show()
        dialog.window?.attributes = lp
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    fun onPlusItemClicked(): View.OnClickListener {
        return View.OnClickListener {
            // Uses the same truncated-stock limit as the Add button, but with no isAddingEnabled
            // or shop check.
            if ((product.quantity ?: 0) < product.storageQuantity.toInt()) {
                val count: Int = (product.quantity ?: 0) + 1
                cartManager?.add(product, isCart, count) {
                    if (!isCart) {
                        product.quantity = it
                        product.inCart = it > 0
                        productsAdapter.notifyItemChanged(position)
                    }
                }
            } else {
                baseActivity?.let { showAmountWarning(it) }
            }
            // Refreshes the row 50 ms later on the main thread whichever branch ran, on top of any
            // refresh from the add callback.
            Handler(Looper.getMainLooper()).postDelayed({
                productsAdapter.notifyItemChanged(position)
            }, 50)
        }
    }

    fun onMinusItemClicked(): View.OnClickListener {
        return View.OnClickListener {
            // Has no lower bound check; with quantity 1 this sends 0, and the callback's value
            // then sets inCart to false.
            val count: Int = (product.quantity ?: 0) - 1
            cartManager?.add(product, isCart, count) {
                if (!isCart) {
                    product.quantity = it
                    product.inCart = it > 0
                    productsAdapter.notifyItemChanged(position)
                }
            }
        }
    }
}
