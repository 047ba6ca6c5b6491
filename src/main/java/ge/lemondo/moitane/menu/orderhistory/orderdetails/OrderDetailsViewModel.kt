/*
 * Drives an order-details screen. init() wires the binding, adapters and bottom sheet, then
 * getData() fetches the order for orderId and stores it in order. From that order it refreshes, in
 * turn, the countdown, product list, map, finished-order dialogs, bottom sheet and status icon.
 * The Bindable getters and has/is flags read the same stored order, so they fall back to empty
 * text or zero amounts until the first response. SignalR handlers re-fetch the order when its
 * status changes and pass courier positions to the activity. orderId, isHistory, binding and
 * baseActivity need to be set before init(), whose first fetch uses them.
 */
package ge.lemondo.moitane.menu.orderhistory.orderdetails

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.CountDownTimer
import android.text.format.DateFormat
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.Bindable
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.cart.CartListener
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.checkout.ServiceFeeAdapter
import ge.lemondo.moitane.checkout.payment.PaymentActivity
import ge.lemondo.moitane.databinding.ActivityOrderDetailsBinding
import ge.lemondo.moitane.signalr.SignalRManager
import ge.lemondo.moitane.ui.priceChange.PriceChangeDetailRVAdapter
import ge.lemondo.moitane.ui.rateAndTip.RateAndTipActivity
import ge.lemondo.moitane.utils.Constants
import ge.lemondo.moitane.utils.PreferencesHelper
import ge.lemondo.moitane.utils.Utils
import ge.lemondo.moitane.utils.getStatusInt
import ge.lemondo.moitane.utils.getStatusName

import io.swagger.client.model.OrderDebtRequest
import io.swagger.client.model.OrderDetailModel
import io.swagger.client.model.OrderResponseModel

import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Registers itself as signalRManager's listener in init(), and as a cartManager CartListener only
 * between onResume and onPause.
 */
class OrderDetailsViewModel @Inject constructor(
    context: Context, val cartManager: CartManager, val preferencesHelper: PreferencesHelper,
    val signalRManager: SignalRManager,
) : BaseViewModel(context), CartListener {
    /**
     * Created in init(). Reading it through data binding before init() throws, because the
     * lateinit field is still unassigned. getData() and onSeeMoreClicked() replace its list
     * wholesale.
     */
    @get:Bindable
    lateinit var productsAdapter: OrderProductsAdapter
        private set

    @get:Bindable
    lateinit var serviceFeeAdapter: ServiceFeeAdapter
        private set
    /**
     * Null until the first getOrder success. Each later fetch replaces it, so every getter
     * reflects the latest response.
     */
    var order: OrderResponseModel? = null
    /**
     * Sent to getOrder and changeSatatus_1. It stays -1 if the caller never sets it.
     */
    var orderId: Int = -1
    var shopId: Int = -1
    lateinit var viewBinding: ActivityOrderDetailsBinding
    /**
     * True for a past-order view. It skips the map, the finished-order prompts and the cancel
     * button, and it switches which money rows and which sum label show.
     */
    var isHistory: Boolean = false
    /**
     * At most one timer runs, because deliveryCountDownTimer cancels the previous one before
     * starting another.
     */
    private var countDownTimer: CountDownTimer? = null

    fun init() {
        // The cast fails unless binding is an ActivityOrderDetailsBinding, so this ViewModel only
        // works with that layout.
        viewBinding = binding as ActivityOrderDetailsBinding
        productsAdapter = OrderProductsAdapter(context, baseActivity!!)
        serviceFeeAdapter = ServiceFeeAdapter(context)
        cartManager.setActivity(baseActivity)

        // Set up before getData() starts, so setupBottomSheet, which runs in the fetch callback,
        // finds this lateinit field assigned.
        bottomSheetBehavior = BottomSheetBehavior.from(viewBinding.layoutDetails)
        bottomSheetBehavior.addBottomSheetCallback(bottomSheetCallback)

        getData()
        signalRManager.listener = this
        val token = preferencesHelper.getString("token") ?: ""
        signalRManager.connectToServer(token)
        // The id is compared as a string. While order is still null the right side is the text
        // "null", so status events before the first load are ignored.
        onStatusChanged = {
            if (it == order?.id.toString()) {
                getData()
            }

        }
        onLocationReceived = { lat, lng, orderId ->
            if (orderId == order?.id.toString()) {
                // Views may only be touched on the main thread, so the position is forwarded
                // through runOnUiThread. The cast assumes OrderDetailsActivity hosts this screen.
                baseActivity?.runOnUiThread { (baseActivity as OrderDetailsActivity).courierLocation(lat, lng) }
            }
        }
    }

    /**
     * Chooses one of three displays: a full bar with the expired icon for a finished order, a live
     * countdown while time remains, or everything hidden otherwise. deliverySeconds is truncated
     * to whole minutes, while the bar's max is initialTime in seconds. Example: deliverySeconds
     * 630 and initialTime 1800 give max 1800 and a 10-minute timer. Its first tick sets progress
     * 599 and shows "9".
     */
    private fun deliveryCountDownTimer(deliverySeconds: Double, initialTime: Double) {
        val binding = viewBinding
        // Cancelled first because getData() runs again on every status change, and a stale timer
        // would keep writing to the same views.
        countDownTimer?.cancel()
        countDownTimer = null
        if (order?.orderStatus == "Finished") {
            binding.pbOrderTime.max = 1
            binding.pbOrderTime.progress = 1
            binding.pbOrderTime.visibility = View.VISIBLE
            binding.ivDeliveryTimeExpired.visibility = View.VISIBLE
            binding.tvTimeProgress.visibility = View.GONE
            binding.tvMinute.visibility = View.GONE
        } else if (deliverySeconds > 0.0) {
            binding.tvTimeProgress.visibility = View.VISIBLE
            binding.pbOrderTime.visibility = View.VISIBLE
            binding.tvMinute.visibility = View.VISIBLE
            binding.ivDeliveryTimeExpired.visibility = View.GONE
            val maxTime = initialTime.toInt()
            binding.pbOrderTime.max = maxTime
            val minute = TimeUnit.SECONDS.toMinutes(deliverySeconds.toLong()).toInt()

            countDownTimer = minutesCountDownTimer(minute) { progress ->
                binding.pbOrderTime.progress = progress
                binding.tvTimeProgress.text = TimeUnit.SECONDS.toMinutes(progress.toLong()).toString()
            }.start()
        } else {
            binding.pbOrderTime.visibility = View.GONE
            binding.ivDeliveryTimeExpired.visibility = View.GONE
            binding.tvTimeProgress.visibility = View.GONE
            binding.tvMinute.visibility = View.GONE
        }
    }

    /**
     * Ticks once per second for mins whole minutes and reports the seconds left. With mins 0, as
     * from deliverySeconds 45, the timer has no duration, so onFinish runs at once and hides the
     * countdown views.
     */
    private fun minutesCountDownTimer(mins: Int, onTick: (progress: Int) -> Unit): CountDownTimer {
        val time = TimeUnit.MINUTES.toMillis(mins.toLong())
        return object : CountDownTimer(time, 1000) {
            override fun onFinish() {
                viewBinding.pbOrderTime.visibility = View.GONE
                viewBinding.ivDeliveryTimeExpired.visibility = View.GONE
                viewBinding.tvTimeProgress.visibility = View.GONE
                viewBinding.tvMinute.visibility = View.GONE
            }

            override fun onTick(millisUntilFinished: Long) {
                val progress = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished).toInt()
                onTick.invoke(progress)
            }
        }
    }

    /**
     * Shows the spinner, fetches the order and, on success, stores it before the dependent steps
     * run, since each of them reads order. A null body only hides the spinner and leaves the
     * previous order and views as they were.
     */
    fun getData() {
        showProgressBar(true)
        application?.ordersApi?.getOrder(
            orderId,
            {
                hideProgressBar()
                it?.let { data ->
                    order = data
                    deliveryCountDownTimer(data.deliverySeconds, data.initialDeliverySeconds)
                    // Rebinding makes the Bindable getters re-read the new order.
                    viewBinding.data = this
                    viewBinding.tvStatus.text = baseActivity?.getString(data.orderStatus.getStatusName())
                    val detailList = arrayListOf<OrderDetailModel>()
                    // Only the first four products are shown until "see more" is clicked
                    if (data.orderDetails.size > 4) {
                        detailList.add(data.orderDetails[0])
                        detailList.add(data.orderDetails[1])
                        detailList.add(data.orderDetails[2])
                        detailList.add(data.orderDetails[3])
                        productsAdapter.ordersProducts = detailList
                    } else {
                        productsAdapter.ordersProducts = data.orderDetails
                    }
                    // The map is only set up for a live order. The cast assumes
                    // OrderDetailsActivity is the host.
                    if (!isHistory) (baseActivity as OrderDetailsActivity).setupMap(data)
                    checkOrderStatus()
                    setupBottomSheet()
                    checkStatusIcons()
                    hideProgressBar()
                }
            },
            {
                hideProgressBar()
                showErrorMessage(it)
            }
        )
    }

    private lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    /**
     * The summary panel clWhole shows only while the sheet is collapsed or hidden. Every other
     * state, including dragging and expanded, hides it.
     */
    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when (newState) {
                BottomSheetBehavior.STATE_COLLAPSED, BottomSheetBehavior.STATE_HIDDEN -> viewBinding.clWhole.visibility =
                    View.VISIBLE
                else -> viewBinding.clWhole.visibility = View.GONE
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
    }

    /**
     * Builds a non-cancelable full-screen dialog whose list is filled later by
     * getAnnouncedChanges, so it can appear empty until that call returns. A debt leads to pay().
     * A returned amount hides the close icon, which makes the OK button the only way out; that
     * button records the order id and opens the rating screen.
     */
    private fun openChangedProductsDetails(order: OrderResponseModel) {
        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.price_change_details_popup_layout)

        val productsAdapter = PriceChangeDetailRVAdapter()
        dialog.findViewById<RecyclerView>(R.id.rvChangedProducts).adapter = productsAdapter
        val title = dialog.findViewById<TextView>(R.id.tvTitle)
        val subTitle = dialog.findViewById<TextView>(R.id.tvSubTitle)
        val buttonok = dialog.findViewById<Button>(R.id.btnOk)
        val ivClose = dialog.findViewById<ImageView>(R.id.ivClose)
        application?.homeApi?.getAnnouncedChanges(
            order.id,
            { response ->
                productsAdapter.updateData(response)
            },
            {
                showErrorMessage(it)
            }
        )
        if (order.isHasDebt) {
            title.text = context.getString(R.string.has_debt_title, order.debt.toString())
            subTitle.visibility = View.GONE
            // With a stored card, the button shows the pay_with_card text followed by the card
            // number in parentheses.
            if (order.cardNumber.isNullOrEmpty()) {
                buttonok.text = context.getString(R.string.pay_with_card)
            } else {
                buttonok.text = context.getString(R.string.pay_with_card) + " (" + order.cardNumber + ")"
            }
            buttonok.setOnClickListener {
                dialog.dismiss()
                pay()
            }
            ivClose.setOnClickListener {
                dialog.dismiss()
            }
        } else if (order.isHasReturnedAmount) {
            ivClose.visibility = View.GONE
            title.text = context.getString(R.string.has_returned_amount_title, order.returnedAmount.toString())
            buttonok.setOnClickListener {
                // checkOrderStatus compares against this stored id so the returned-amount dialog
                // does not come back for this order. Saving another order's id overwrites it.
                Utils.savePreference(context, "orderId", order.id.toString())
                dialog.dismiss()
                RateAndTipActivity.start(baseActivity!!, order.id, order.paymentType == "Cash")
            }
        }
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(dialog.window?.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        // The size is applied after show() so the MATCH_PARENT width and height take effect on the
        // dialog window.
        dialog.show()
        dialog.window?.attributes = lp
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    /**
     * Status code 3 shows the courier panel with the courier's name and lets the sheet peek a
     * third of the screen, e.g. 800 px on a 2400 px tall display. Any other status hides the panel
     * and expands the sheet, and bottomSheetCallback then keeps clWhole hidden as well.
     */
    fun setupBottomSheet() {
        if (order?.orderStatus?.getStatusInt() == 3) {
            viewBinding.imgMoitane.setImageDrawable(
                ContextCompat.getDrawable(context, R.drawable.ic_new_courier)
            )
            viewBinding.tvPersonalStaff.text = context.resources.getString(R.string.urCOurier)
            viewBinding.tvShopperName.text = order?.courierInfo?.name
            viewBinding.clShopperCourier.visibility = View.VISIBLE

            bottomSheetBehavior.peekHeight = context.resources.displayMetrics.heightPixels / 3
        } else {
            viewBinding.clShopperCourier.visibility = View.GONE
            viewBinding.clWhole.visibility = View.GONE
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Status codes 1 and 3 get their own icons. Every other status, and a null order, gets
     * ic_waiting.
     */
    fun checkStatusIcons() {
        when {
            order?.orderStatus?.getStatusInt() == 1 -> {
                viewBinding.imageStatus.setImageDrawable(
                    ContextCompat.getDrawable(context, R.drawable.ic_collecting)
                )
            }
            order?.orderStatus?.getStatusInt() == 3 -> viewBinding.imageStatus.setImageDrawable(
                ContextCompat.getDrawable(context, R.drawable.ic_delivering)
            )
            else -> viewBinding.imageStatus.setImageDrawable(
                ContextCompat.getDrawable(context, R.drawable.ic_waiting)
            )
        }
    }

    /**
     * Returned for the layout to bind as a click handler. It only expands the sheet, and
     * bottomSheetCallback then hides clWhole.
     */
    fun expandBottom(): View.OnClickListener {
        return View.OnClickListener {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    // For finished card orders: show price change details, or ask for a rating
    private fun checkOrderStatus() {
        // Only live views trigger these prompts, and order is non-null inside because its status
        // matched. Cash orders fall through with no dialog or rating screen.
        if (order?.orderStatus == "Finished" && !this.isHistory) {
            if (order?.paymentType == "Card") {
                if (order?.isHasReturnedAmount == true) {
                    // Skipped once the returned-amount dialog has been confirmed for this order,
                    // since confirming saved its id under "orderId".
                    if (order?.id.toString() != Utils.getPreference(context, "orderId")) {
                        openChangedProductsDetails(order!!)
                    }
                } else if (order?.isHasDebt == true) {
                    // This branch has no stored-id check, so the debt dialog appears after every
                    // load while the debt flag stays set.
                    openChangedProductsDetails(order!!)
                } else if (order?.isReviewd == false &&
                    order?.isHasReturnedAmount == false &&
                    order?.isHasDebt == false
                ) {
                    // The cash flag is always false on this path, because the outer check requires
                    // a card payment.
                    RateAndTipActivity.start(baseActivity!!, orderId, order?.paymentType == "Cash")
                }
            }
        }
    }

    /**
     * Hides the clicked view itself and swaps in the full product list, then notifyDataSetChanged
     * redraws the rows.
     */
    fun onSeeMoreClicked(): View.OnClickListener {
        return View.OnClickListener {
            it.visibility = View.GONE
            val list = order!!.orderDetails
            productsAdapter.ordersProducts = list
            productsAdapter.notifyDataSetChanged()
        }
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
     * needed. A "+" is put before the stored phone number.
     */
    fun onCourierPhoneClicked(): View.OnClickListener {
        return View.OnClickListener {
            val callIntent = Intent(Intent.ACTION_DIAL).apply {
                data = Uri.parse("tel:+" + this@OrderDetailsViewModel.order?.courierInfo?.phone)
            }
            baseActivity?.startActivity(callIntent)
        }
    }

    @Bindable
    fun getTitle() = "Order #" + order?.id.toString()
    @Bindable
    fun getShopName() = order?.shop ?: ""
    /**
     * Parses createDate with Utils.stringToDate and formats it as day, short month, year, hours
     * and minutes. The result is empty when the order or its date is missing.
     */
    @Bindable
    fun getDate() =
        order?.createDate?.let { DateFormat.format("dd MMM yyyy, HH:mm", Utils.stringToDate(it)).toString() } ?: ""
    @Bindable
    fun getPrice() =
        String.format("%.2f", order?.price) + baseActivity?.getString(R.string.symbol_lari)

    /**
     * A discount of 3.5 renders as "-3.50" followed by the lari symbol. hasPromoCode decides
     * whether the row is shown.
     */
    @Bindable
    fun getPromoCode(): String {
        return "-" + String.format(
            "%.2f",
            order?.discount
        ) + baseActivity?.getString(R.string.symbol_lari)
    }

    @Bindable
    fun getOrderNumberId() = context.resources.getString(R.string.order) + " #" + order?.id.toString()
    /**
     * While order is still null, every flag here is false, because missing amounts count as zero.
     */
    fun hasPromoCode() = (order?.discount ?: 0.0) > 0.0
    fun hasPaid() = !this.isHistory && (order?.payedPrice ?: 0.0) > 0.0
    /**
     * True for a live card order whose total and paid amounts differ, e.g. total 25.40 and paid
     * 20.00. getSavedMoney then shows their difference, 5.40.
     */
    fun hasExtra() = !this.isHistory &&
        (order?.totalPrice ?: 0.0) - (order?.payedPrice ?: 0.0) != 0.0 &&
        order?.paymentType == "Card"
    fun hasReturnedMoney() = this.isHistory && (order?.returnedAmount ?: 0.0) > 0.0

    /**
     * Shows totalPrice minus payedPrice. It returns an empty string when price or payedPrice is
     * missing.
     */
    @Bindable
    fun getSavedMoney(): String {
        if (order?.price != null && order?.payedPrice != null) {
            return String.format(
                "%.2f",
                ((order?.totalPrice ?: 0.0) - (order?.payedPrice ?: 0.0))
            ) + baseActivity?.getString(
                R.string.symbol_lari
            )
        }
        return ""
    }

    @Bindable
    fun getReturnedMoney(): String {
        return "+" + String.format(
            "%.2f",
            (order?.returnedAmount ?: 0.0)
        ) + baseActivity?.getString(
            R.string.symbol_lari
        )
    }

    @Bindable
    fun getPaidMoney(): String {
        return String.format("%.2f", order?.payedPrice ?: 0.0) + baseActivity?.getString(R.string.symbol_lari)
    }
    @Bindable
    fun getAddress() = order?.address ?: ""
    @Bindable
    fun getDeliveryFree() =
        String.format("%.2f", order?.deliveryPrice) + baseActivity?.getString(R.string.symbol_lari)

    @Bindable
    fun getPaymentMethod() = if (order?.paymentType == "Cash") {
        baseActivity?.getString(R.string.cash_button) ?: ""
    } else {
        order?.cardType + "   " + order?.cardNumber
    }

    @Bindable
    fun getDeliveryComment() = order?.addressComment ?: ""
    fun hasComment() = !order?.addressComment.isNullOrEmpty()

    /**
     * Past orders label the sum as a cost, live ones as an estimated total.
     */
    @Bindable
    fun getSumLabel() = this.baseActivity?.getString(
        if (this.isHistory) R.string.cost else R.string.estimated_total_label
    ) ?: ""

    @Bindable
    fun getTotal() =
        String.format("%.2f", order?.totalPrice ?: 0.0) + baseActivity?.getString(R.string.symbol_lari)

    fun isCancelOrderVisible(): Boolean {
        // Only live orders in "Pending" or "Payed" status offer cancellation.
        return !isHistory && (order?.orderStatus == "Pending" || order?.orderStatus == "Payed")
    }

    @androidx.databinding.Bindable
    fun isSeeMoreVisible() = (order?.orderDetails?.size ?: 0) > 4
    /**
     * The confirming button is btn_cancel, labelled yes_cancel, and it sends changeSatatus_1 for
     * orderId; btn_ok, labelled no_cancel, only closes the dialog. On success the activity
     * finishes with RESULT_OK and a "deleted" extra, after Constants.getFreshData is set.
     */
    fun showCancelPopup(): View.OnClickListener {
        return View.OnClickListener {
            val dialog = Dialog(baseActivity!!)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.layout_popup)
            val cancel = dialog.findViewById<Button>(R.id.btn_cancel)
            val ok = dialog.findViewById<Button>(R.id.btn_ok)
            val txtPopup = dialog.findViewById<TextView>(R.id.txt_popup)
            val imgPopup = dialog.findViewById<ImageView>(R.id.img_popup)
            imgPopup.visibility = View.GONE
            ok.text = this.baseActivity?.getString(R.string.no_cancel)
            cancel.text = this.baseActivity?.getString(R.string.yes_cancel)
            txtPopup.text =
                this.baseActivity?.getText((R.string.cancel_order_confirm_text))
            cancel.setOnClickListener {
                application?.ordersApi?.changeSatatus_1(
                    this@OrderDetailsViewModel.orderId,
                    {
                        val intent = Intent()
                        intent.putExtra("deleted", true)
                        baseActivity?.setResult(Activity.RESULT_OK, intent)
                        Constants.getFreshData = true
                        baseActivity?.finish()
                    },
                    {
                        showErrorMessage(it)
                    }
                )
                // The dialog closes as soon as the request is sent, without waiting for its
                // result. Failures surface through showErrorMessage.
                dialog.dismiss()
            }
            ok.setOnClickListener {
                dialog.dismiss()
            }
            val lp = WindowManager.LayoutParams()
            lp.copyFrom(dialog.window?.attributes)
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            dialog.show()
            dialog.window?.attributes = lp
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    private fun showPayModal(order: OrderResponseModel) {
        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.layout_popup_vertical)
        val cancel = dialog.findViewById<Button>(R.id.btn_cancel)
        val ok = dialog.findViewById<Button>(R.id.btn_ok)
        val txtPopup2 = dialog.findViewById<TextView>(R.id.txt_popup2)
        val txtTitle = dialog.findViewById<TextView>(R.id.txt_title)
        txtPopup2.text =
            String.format("%.2f", order.debt) + " " + baseActivity?.getString(R.string.symbol_lari)
        txtTitle.text = getTitle()
        cancel.setOnClickListener {
            dialog.dismiss()
            pay()
        }
        ok.setOnClickListener {
            dialog.dismiss()
            openChangedProductsDetails(order)
        }
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(dialog.window?.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.show()
        dialog.window?.attributes = lp
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    private fun showReturnPopup() {
        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.layout_return_popup)
        val ok = dialog.findViewById<Button>(R.id.btn_ok)
        val textPopup = dialog.findViewById<TextView>(R.id.txt_popup)
        var text = baseActivity?.getString(R.string.get_back_money_text) ?: ""

        text = text.replace("[[p]]", String.format("%.2f", order?.returnedAmount))
        textPopup.text = text
        ok.setOnClickListener {
            dialog.dismiss()
            val intent = Intent()
            intent.putExtra("updateView", true)
            baseActivity?.setResult(Activity.RESULT_OK, intent)
            baseActivity?.finish()
        }
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(dialog.window?.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog.show()
        dialog.window?.attributes = lp
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    /**
     * Requests a debt payment for the current order, sending the client IP. If the response asks
     * for redirection, it opens PaymentActivity on the returned URL; otherwise the activity
     * finishes.
     */
    private fun pay() {
        val paymentRequest = OrderDebtRequest()
        paymentRequest.orderId = this.order?.id
        paymentRequest.customerIp = getIp()
        application?.ordersApi?.createDebt(
            paymentRequest,
            {
                if (it?.needsRedirection == true) {
                    PaymentActivity.start(baseActivity!!, it.payRedirectUrl)
                } else {
                    baseActivity?.finish()
                }
            },
            {
                Log.e("Errorrrrrrrr->", it.message.toString())
            }
        )
    }

    /**
     * Paired with onResume, so this ViewModel is in cartManager's listener list only while the
     * screen is resumed.
     */
    fun onPause() {
        cartManager.cartListeners.remove(this)
    }

    fun onResume() {
        cartManager.cartListeners.add(this)
    }
}
