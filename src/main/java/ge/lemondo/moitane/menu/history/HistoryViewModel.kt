/*
 * Backs a data-bound screen that shows one order's details and lets the user reorder it. init must
 * run after the binding and orderId are set: it builds the products adapter and fetches the order,
 * which is stored in order and pushed to the binding so the bindable getters can format its
 * fields. Reordering fetches the addresses and checks the order's products against the main
 * address. Depending on the result, it either clears the cart, re-adds the products one by one and
 * opens checkout, shows an out-of-stock popup, or passes the result to the callback registered
 * through onOrderProductsChanged. isHistory decides which payment rows and which total label
 * apply.
 */
package ge.lemondo.moitane.menu.history

import android.app.Dialog
import android.content.Context
import android.text.format.DateFormat
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView

import androidx.databinding.Bindable

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.checkout.CheckoutActivity
import ge.lemondo.moitane.databinding.ActivityHistoryBinding
import ge.lemondo.moitane.menu.orderhistory.orderdetails.OrderProductsAdapter
import ge.lemondo.moitane.ui.rateAndTip.RateAndTipActivity
import ge.lemondo.moitane.utils.PreferencesHelper
import ge.lemondo.moitane.utils.Utils

import io.swagger.client.model.CheckCartProductsResponseModel
import io.swagger.client.model.OrderDetailModel
import io.swagger.client.model.OrderResponseModel
import io.swagger.client.model.ProductModel

import javax.inject.Inject

class HistoryViewModel @Inject constructor(
    context: Context,
    val cartManager: CartManager,
    val preferencesHelper: PreferencesHelper
) : BaseViewModel(context) {

    lateinit var viewBinding: ActivityHistoryBinding
    /**
     * Passed unchanged to getOrder and RateAndTipActivity, so the caller must assign it before
     * init.
     */
    var orderId: Int = -1
    /**
     * When true, the paid and extra rows are hidden, the returned-money row can show, and the sum
     * label reads cost instead of estimated total.
     */
    var isHistory = true

    lateinit var productsAdapter: OrderProductsAdapter
        @Bindable get
        private set

    var order: OrderResponseModel? = null
    /**
     * Defaults to a no-op, so mixed availability results are dropped until a callback is
     * registered.
     */
    private var onOrderProductsChanged: (CheckCartProductsResponseModel) -> Unit = {}
    /**
     * Invoked by addProductsToCart once every product has been added.
     */
    private val startNewActivity: () -> Unit = { startCheckoutActivity() }

    fun init() {
        // The cast requires the base binding to be an ActivityHistoryBinding, and the next line
        // requires baseActivity to be non-null.
        viewBinding = binding as ActivityHistoryBinding
        productsAdapter = OrderProductsAdapter(context, baseActivity!!)
        getData()
    }

    fun getData() {
        showProgressBar(true)
        // Both callbacks hide the progress bar. A null order leaves the previous order and the
        // adapter contents unchanged.
        application?.ordersApi?.getOrder(
            orderId,
            { order ->
                order?.let {
                    this.order = it
                    // Assigning data makes the layout read the bindable getters from the order
                    // just stored.
                    viewBinding.data = this
                    val list = mutableListOf<OrderDetailModel>()
                    // Only a preview is shown when there are more than four details. With 6
                    // details the first four are listed and See more appears. With exactly 4 all
                    // are listed and the button stays hidden, matching isSeeMoreVisible.
                    if (it.orderDetails.size > 4) {
                        list.add(it.orderDetails[0])
                        list.add(it.orderDetails[1])
                        list.add(it.orderDetails[2])
                        list.add(it.orderDetails[3])
                        productsAdapter.ordersProducts = list
                    } else {
                        productsAdapter.ordersProducts = it.orderDetails
                    }
                }
                hideProgressBar()
            },
            {
                hideProgressBar()
                showErrorMessage(it)
            }
        )
    }

    @get:Bindable
    val title: String
        get() = "Order #${order?.id}"

    @get:Bindable
    val shopName: String
        get() = order?.shop ?: ""

    /**
     * Parses createDate with Utils.stringToDate and formats it as day, short month, year and
     * 24-hour time. Returns empty when there is no date.
     */
    @get:Bindable
    val date: String
        get() = order?.createDate?.let { date ->
            DateFormat.format("dd MMM yyyy, HH:mm", Utils.stringToDate(date)).toString()
        } ?: ""

    @get:Bindable
    val address: String
        get() = order?.address ?: ""

    /**
     * Formats deliveryPrice to two decimals and appends the lari symbol, so 3.5 becomes "3.50"
     * followed by the symbol.
     */
    @get:Bindable
    val deliveryFree: String
        get() = "${String.format("%.2f", order?.deliveryPrice)}${baseActivity?.getString(R.string.symbol_lari)}"

    @get:Bindable
    val paymentMethod: String
        get() {
            // Cash shows the localized cash label. For a card with both a type and a number, the
            // type is followed by a masked prefix and the number. Otherwise whatever parts exist
            // are joined by spaces, with missing parts empty.
            return if (order?.paymentType == "Cash") {
                baseActivity?.getString(R.string.cash_button) ?: ""
            } else {
                if (!order?.cardType.isNullOrEmpty() && !order?.cardNumber.isNullOrEmpty()) {
                    "${order?.cardType}  **** **** **** ${order?.cardNumber}"
                } else {
                    "${order?.cardType ?: ""}    ${order?.cardNumber ?: ""}"
                }
            }
        }

    @get:Bindable
    val deliveryComment: String
        get() = order?.addressComment ?: ""

    fun hasComment(): Boolean {
        return !order?.addressComment.isNullOrEmpty()
    }

    fun isReviewed(): Boolean {
        // Returns false only for a loaded, finished order whose review flag is false. A missing
        // order, a missing flag or any other status counts as reviewed.
        return (order?.isReviewd ?: true) || order?.orderStatus != "Finished"
    }

    @get:Bindable
    val price: String
        get() = "${String.format("%.2f", order?.price)}${baseActivity?.getString(R.string.symbol_lari)}"

    @get:Bindable
    val promoCode: String
        get() = "-${String.format(
                "%.2f",
                order?.discount
            )}${baseActivity?.getString(R.string.symbol_lari)}"

    @get:Bindable
    val orderNumberId: String
        get() = context.resources.getString(R.string.order) + " #${order?.id}"

    fun hasPromoCode(): Boolean {
        // Elvis binds tighter than the comparison, so a missing discount becomes 0.0 and yields
        // false.
        return order?.discount ?: 0.0 > 0.0
    }

    /**
     * A paid row is shown only outside history mode and only when payedPrice is above zero.
     */
    fun hasPaid(): Boolean = when {
        isHistory -> false
        order?.payedPrice ?: 0.0 > 0.0 -> true
        else -> false
    }

    /**
     * Outside history mode, shows the extra row for card payments whose total and paid amounts
     * differ. For example, total 20.0 and paid 18.0 leave 2.0, so a Card order returns true.
     */
    fun hasExtra(): Boolean = when {
        isHistory -> false
        (order?.totalPrice ?: 0.0) - (order?.payedPrice ?: 0.0) == 0.0 -> false
        else -> order?.paymentType == "Card"
    }

    fun hasReturnedMoney(): Boolean = when {
        // Only history mode can show returned money, and only when the amount is positive.
        isHistory -> order?.returnedAmount ?: 0.0 > 0.0
        else -> false
    }

    @get:Bindable
    val savedMoney: String
        get() {
            // Requires price and payedPrice to be present but subtracts payedPrice from
            // totalPrice, with a missing total treated as 0. For example, total 25.0 and paid 20.0
            // give "5.00" plus the symbol.
            return if (order?.price != null && order?.payedPrice != null)
                "${String.format(
                    "%.2f",
                    (order?.totalPrice ?: 0.0) - (order?.payedPrice ?: 0.0)
                )}${baseActivity?.getString(R.string.symbol_lari)}" else ""
        }

    @get:Bindable
    val returnedMoney: String
        get() = "+${String.format("%.2f", order?.returnedAmount ?: 0.0)}${baseActivity?.getString(
            R.string.symbol_lari
        )}"

    @get:Bindable
    val paidMoney: String
        get() =
            "${String.format(
                "%.2f",
                order?.payedPrice ?: 0.0
            )}${baseActivity?.getString(R.string.symbol_lari)}"

    @get:Bindable
    val sumLabel: String
        get() = if (isHistory) {
            baseActivity?.getString(R.string.cost) ?: ""
        } else {
            baseActivity?.getString(R.string.estimated_total_label) ?: ""
        }

    @get:Bindable
    val total: String
        get() =
            "${String.format(
                "%.2f",
                order?.totalPrice ?: 0.0
            )}${baseActivity?.getString(R.string.symbol_lari)}"

    /**
     * Uses the same more-than-four threshold as the preview built in getData.
     */
    @get:Bindable
    val isSeeMoreVisible: Boolean
        get() = order?.orderDetails?.size ?: 0 > 4

    fun onSeeMoreClicked(): View.OnClickListener {
        return View.OnClickListener {
            // Hides the clicked button itself, then swaps the preview for the full list. The !!
            // requires the order to have loaded first.
            it.visibility = View.GONE
            productsAdapter.ordersProducts = order?.orderDetails!!
            productsAdapter.notifyDataSetChanged()
        }
    }

    fun onReviewClicked(): View.OnClickListener {
        return View.OnClickListener {
            // Tells the rating screen whether the order was paid in cash.
            RateAndTipActivity.start(baseActivity!!, orderId, order?.paymentType == "Cash")
        }
    }

    fun onReorderClicked(): View.OnClickListener {
        return View.OnClickListener {
            it.visibility = View.VISIBLE
            // Nothing happens when the order or its id is missing.
            order?.id?.let { id -> getCurrentAddress(id) }
        }
    }

    /**
     * Stores the handler used when availability is mixed or partial.
     */
    fun onOrderProductsChanged(callback: (CheckCartProductsResponseModel) -> Unit) {
        onOrderProductsChanged = callback
    }

    private fun getCurrentAddress(orderId: Int) {
        application?.addressApi?.getAddresses(
            {
                // Only the address flagged as main is used. If none is flagged, no availability
                // check is made.
                it.addresses.find { it.isMain }?.let {
                    application?.productsApiClient?.checkCartProducts(
                        it.latitude,
                        it.longitude,
                        orderId,
                        {
                            // Only completely available products trigger an immediate reorder, and
                            // only unavailable products trigger the popup. Any other mix goes to
                            // the callback: one unavailable and one available product lands in the
                            // else branch, and so does anything partly available.
                            when {
                                it.notAvailable.isNullOrEmpty()
                                    && it.partlyAvailable.isNullOrEmpty()
                                    && !it.completelyAvailable.isNullOrEmpty() -> {
                                    startReorder(it)
                                }
                                !it.notAvailable.isNullOrEmpty()
                                    && it.partlyAvailable.isNullOrEmpty()
                                    && it.completelyAvailable.isNullOrEmpty() -> {
                                    showProductNotAvailableAlert()
                                }
                                else -> {
                                    onOrderProductsChanged.invoke(it)
                                }
                            }
                            hideProgressBar()
                        },
                        {
                            hideProgressBar()
                            showErrorMessage(it)
                        }
                    )
                }
            },
            {
                hideProgressBar()
                showErrorMessage(it)
            }
        )
    }

    private fun showProductNotAvailableAlert() {
        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.layout_popup)

        // These casts require layout_popup to contain these ids as a Button and a TextView.
        val btnOk = dialog.findViewById(R.id.btn_ok) as Button
        val txt = dialog.findViewById(R.id.txt_popup) as TextView
        val btnCancel = dialog.findViewById(R.id.btn_cancel) as Button
        txt.text = context.getString(R.string.products_out_of_stock)
        btnCancel.text = context.getString(R.string.gotIt)
        // Hides OK so that the only action is dismissing the popup.
        btnOk.visibility = View.GONE

        btnCancel.setOnClickListener { dialog.dismiss() }

        // Copies the current window attributes, widens them to full width and applies them after
        // show.
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(dialog.window?.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT

        dialog.show()
        dialog.window?.attributes = lp
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    /**
     * Confirmation dialog: OK dismisses it and then reorders with the given check result, while
     * Cancel only dismisses.
     */
    private fun showCartClearAlert(checkCartProducts: CheckCartProductsResponseModel) {
        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.layout_popup)

        val btnCancel = dialog.findViewById(R.id.btn_cancel) as Button
        val btnOk = dialog.findViewById(R.id.btn_ok) as Button
        val txt = dialog.findViewById(R.id.txt_popup) as TextView
        txt.text = baseActivity?.getString(R.string.warning_cart_already_exist)
        btnOk.text = baseActivity?.getString(R.string.btn_create_new)
        btnCancel.text = baseActivity?.getString(R.string.btn_cancel)

        btnCancel.setOnClickListener { dialog.dismiss() }
        btnOk.setOnClickListener {
            dialog.dismiss()
            startReorder(checkCartProducts)
        }

        val lp = WindowManager.LayoutParams()
        lp.copyFrom(dialog.window?.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT

        dialog.show()
        dialog.window?.attributes = lp
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    // Adds the products one at a time, then opens checkout once the list is exhausted
    internal fun addProductsToCart(products: List<ProductModel>) {
        if (products.isEmpty()) {
            startNewActivity.invoke()
        } else {
            val list = products.toMutableList()
            // Adds the first product with its own quantity. The completion callback removes it
            // from the copy and recurses, so each add starts only after the previous one finishes.
            // For example, [A, B] adds A, then B, then the empty list opens checkout. The copy
            // leaves the caller's list untouched.
            cartManager.add(products[0], productCount = products[0].quantity) {
                list.removeAt(0)
                addProductsToCart(list)
            }
        }
    }

    fun startReorder(changedProducts: CheckCartProductsResponseModel) {
        cartManager.clearCart(preferencesHelper) {
            // Lowers each partly available product's quantity to its storageQuantity, truncated to
            // Int. This changes the models in place before they are added.
            changedProducts.partlyAvailable.orEmpty().map { it.quantity = it.storageQuantity.toInt() }
            // Completely available products are added first, then the adjusted partly available
            // ones.
            addProductsToCart(changedProducts.completelyAvailable + changedProducts.partlyAvailable.orEmpty())
        }
    }

    private fun startCheckoutActivity() {
        // Falls back to shop id 0 when the order or its shopId is missing.
        CheckoutActivity.startFromReorder(baseActivity!!, order?.shopId ?: 0)
    }
}
