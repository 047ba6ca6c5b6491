/*
 * A shared base view model for the app's screens. It keeps the screen's context, data binding and
 * Activity, and it sets the locale header, bearer token and base path on the API clients held by
 * the application object. It shows the loading spinner, order popups, announcement popups,
 * promo-code popups and shop-closed popups. It handles SignalR hub messages and forwards courier
 * locations or order status changes to callbacks that callers assign. Push setup goes from the
 * Firebase token to an SNS platform endpoint and then to the listener, and it stores the endpoint
 * ARN under "snsarn", which unsubscribe reads later. The popup methods either skip when
 * baseActivity is null or dereference it with !!, so a screen must set it before they run.
 */
package ge.lemondo.moitane.base

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.AsyncTask
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.regions.Region
import com.amazonaws.regions.Regions
import com.amazonaws.services.sns.AmazonSNSClient
import com.amazonaws.services.sns.model.CreatePlatformEndpointRequest
import com.android.volley.VolleyError
import com.bumptech.glide.Glide
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import com.irozon.sneaker.Sneaker
import com.selderen.dotnetcoresignalrclientjava.HubConnectionListener
import com.selderen.dotnetcoresignalrclientjava.HubMessage
import ge.lemondo.moitane.MoitaneApp
import ge.lemondo.moitane.R
import ge.lemondo.moitane.checkout.payment.PaymentActivity
import ge.lemondo.moitane.home.HomeActivity
import ge.lemondo.moitane.home.HomeViewModel
import ge.lemondo.moitane.menu.orderhistory.orderdetails.OrderDetailsActivity
import ge.lemondo.moitane.shop.views.ShopDetailsFragment
import ge.lemondo.moitane.ui.priceChange.PriceChangeDetailRVAdapter
import ge.lemondo.moitane.ui.rateAndTip.RateAndTipActivity
import ge.lemondo.moitane.user.MoitaneUser
import ge.lemondo.moitane.user.UserProfile
import ge.lemondo.moitane.utils.CheckIfWorking
import ge.lemondo.moitane.utils.PreferencesHelper
import ge.lemondo.moitane.utils.SubscribeListener
import ge.lemondo.moitane.utils.Utils
import ge.lemondo.moitane.utils.Utils.Companion.stringToDate
import io.swagger.client.model.AnnouncementModel
import io.swagger.client.model.NewOrderModel
import io.swagger.client.model.OrderDebtRequest
import io.swagger.client.model.ShopModel
import io.swagger.client.model.UserProfileResponse
import java.net.NetworkInterface
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Locale
import java.util.Observable
import org.json.JSONObject

/**
 * Extends java.util.Observable and also implements the data-binding Observable interface and the
 * hub listener, so a single instance can serve as the binding variable and be registered as the
 * hub connection listener.
 */
open class BaseViewModel(@get:JvmName("contextProp") val context: Context) : Observable(), androidx.databinding.Observable, HubConnectionListener {

    /**
     * A lateinit property, so reading it before setBinding or an assignment throws
     * UninitializedPropertyAccessException. The JvmName annotations give the generated accessors
     * other JVM names, which keeps them from clashing with the explicit getBinding and setBinding
     * below.
     */
    lateinit var binding: ViewDataBinding
        @JvmName("bindingProp") get
        @JvmName("bindingPropSet") set
    private var progressBar: Dialog? = null
    var baseActivity: Activity? = null
        @JvmName("baseActivityProp") get
        @JvmName("baseActivityPropSet") set
    @get:JvmName("applicationProp")
    val application = context as? MoitaneApp
    private var dialogPopup: Dialog? = null

    // Java-style accessors: most screens and view models call these forms.
    fun getContext() = context
    fun getBinding() = binding
    fun setBinding(binding: ViewDataBinding) { this.binding = binding }
    fun getBaseActivity() = baseActivity
    fun setBaseActivity(activity: Activity?) { baseActivity = activity }
    fun getApplication() = application

    @get:JvmName("firebaseAnalyticsProp")
    val firebaseAnalytics = Firebase.analytics
    fun getFirebaseAnalytics(): FirebaseAnalytics = firebaseAnalytics

    /**
     * Returns a new listener on each call, and the listener reads baseActivity when the click
     * happens. A click while baseActivity is null does nothing.
     */
    fun onBackButtonClicked(): View.OnClickListener {
        return View.OnClickListener { baseActivity?.onBackPressed() }
    }

    companion object {
        /**
         * A data-binding adapter for app:imageUrl. A null or empty URL shows ic_default at once.
         * Any other URL is loaded by Glide in the background, and the IllegalArgumentException
         * that Glide.with throws (for example, for a destroyed Activity) is logged instead of
         * crashing the binding.
         */
        @BindingAdapter("imageUrl")
        @JvmStatic
        fun ImageView.loadImage(imageUrl: String?) {
            if (imageUrl.isNullOrEmpty()) {
                this.setImageResource(R.drawable.ic_default)
            } else {
                try {
                    Glide.with(this.context)
                        .load(imageUrl) // Load the image from the URL
                        .into(this) // ImageView to load into
                } catch (e: IllegalArgumentException) {
                    Log.e("GlideException: ", e.message.toString())
                }
            }
        }
    }

    /**
     * Adds an accept-language header with the current locale to thirteen clients. tokenApi is not
     * among them, although addBaseUrlToApis does set its base path. Call this again after the app
     * language changes so that later requests carry the new value.
     */
    fun setLangToServices(){
        application?.accountApi?.addHeader("accept-language", Utils.getCurrentLocale(context))
        application?.reviewsApi?.addHeader("accept-language", Utils.getCurrentLocale(context))
        application?.shopsApiClient?.addHeader("accept-language", Utils.getCurrentLocale(context))
        application?.productsApiClient?.addHeader("accept-language", Utils.getCurrentLocale(context))
        application?.bannersApi?.addHeader("accept-language", Utils.getCurrentLocale(context))
        application?.tagsApiClient?.addHeader("accept-language", Utils.getCurrentLocale(context))
        application?.categoriesApiClient?.addHeader("accept-language", Utils.getCurrentLocale(context))
        application?.paymentsApi?.addHeader("accept-language", Utils.getCurrentLocale(context))
        application?.usersApi?.addHeader("accept-language", Utils.getCurrentLocale(context))
        application?.addressApi?.addHeader("accept-language", Utils.getCurrentLocale(context))
        application?.ordersApi?.addHeader("accept-language", Utils.getCurrentLocale(context))
        application?.promoCodesApi?.addHeader("accept-language", Utils.getCurrentLocale(context))
        application?.homeApi?.addHeader("accept-language", Utils.getCurrentLocale(context))
    }

    /**
     * Adds "Bearer <token>" as the authorization header on the same thirteen clients as
     * setLangToServices. For example, token abc123 gives "Bearer abc123". tokenApi gets no header
     * here.
     */
    fun setToken(token: String) {
        application?.accountApi?.addHeader("authorization",  "Bearer $token")
        application?.reviewsApi?.addHeader("authorization", "Bearer $token")
        application?.shopsApiClient?.addHeader("authorization", "Bearer $token")
        application?.productsApiClient?.addHeader("authorization", "Bearer $token")
        application?.bannersApi?.addHeader("authorization", "Bearer $token")
        application?.tagsApiClient?.addHeader("authorization", "Bearer $token")
        application?.paymentsApi?.addHeader("authorization", "Bearer $token")
        application?.categoriesApiClient?.addHeader("authorization", "Bearer $token")
        application?.usersApi?.addHeader("authorization", "Bearer $token")
        application?.addressApi?.addHeader("authorization", "Bearer $token")
        application?.ordersApi?.addHeader("authorization", "Bearer $token")
        application?.promoCodesApi?.addHeader("authorization", "Bearer $token")
        application?.homeApi?.addHeader("authorization", "Bearer $token")
    }

    /**
     * Points all fourteen clients, tokenApi included, at the same server root. Call it before any
     * request that relies on the new base path.
     */
    fun addBaseUrlToApis(url: String) {
        application?.accountApi?.basePath = url
        application?.reviewsApi?.basePath = url
        application?.shopsApiClient?.basePath = url
        application?.productsApiClient?.basePath = url
        application?.bannersApi?.basePath = url
        application?.tagsApiClient?.basePath = url
        application?.categoriesApiClient?.basePath = url
        application?.paymentsApi?.basePath = url
        application?.usersApi?.basePath = url
        application?.addressApi?.basePath = url
        application?.ordersApi?.basePath = url
        application?.promoCodesApi?.basePath = url
        application?.tokenApi?.basePath = url
        application?.homeApi?.basePath = url
    }

    /**
     * Builds a new dialog on every call and overwrites the reference, so hideProgressBar only
     * dismisses the most recent one. With cancelable false, the back key cannot close it, so each
     * path that shows it must call hideProgressBar.
     */
    fun showProgressBar(cancelable: Boolean) {
        if (baseActivity != null) {
            progressBar = Dialog(baseActivity!!, R.style.ProgressStyle)
            progressBar?.setContentView(R.layout.loading_view)
            progressBar?.setCancelable(cancelable)
            progressBar?.show()
        }
    }

    /**
     * If dismiss throws, the exception is logged and the reference is not cleared. When no dialog
     * exists, the call does nothing.
     */
    fun hideProgressBar() {
        try {
            progressBar?.dismiss()
            progressBar = null
            return
        } catch (e: Exception) {
            Log.e("Exception", e.message.toString())
            return
        }
    }

    /**
     * The connection lifecycle callbacks below only log, and nothing reconnects here.
     */
    override fun onConnected() {
        Log.e("Messageee", "onConnected")
    }

    override fun onDisconnected() {
        Log.e("Messageee", "onDisconnected")
    }

    override fun onError(exception: Exception?) {
        Log.e("Messageee", exception.toString())
    }

    /**
     * Only the first hub argument is read, as a JSON string. An empty or missing argument becomes
     * "", which makes JSONObject throw, and the catch below then logs the error, so no callback
     * fires. For example, target ReceiveCourierLocation with
     * {"latitude":"41.7","longitude":"44.8","orderId":"15"} calls onLocationReceived("41.7",
     * "44.8", "15") on the thread that delivered the message. Any other target is treated as an
     * order status update.
     */
    override fun onMessage(message: HubMessage?) {
        try {
            val jsonArr = message?.arguments
            if ((jsonArr?.size ?: 0) > 0) {
                val jsonfirst = (jsonArr?.get(0)?.asString) ?: ""
                val jsondecod = JSONObject(jsonfirst)
                if (message?.target == "ReceiveCourierLocation") {
                    val lat = jsondecod.getString("latitude")
                    val long = jsondecod.getString("longitude")
                    val courierskNumber = jsondecod.getString("orderId")
                    onLocationReceived?.invoke(lat, long, courierskNumber)
                } else {
                    // Order status update: the fields are required, only the order id is passed on
                    val orderId = jsondecod.getString("OrderId")
                    jsondecod.getString("Message")
                    jsondecod.getString("OrderStatus")
                    // The status callback is posted to the UI thread so it can touch views. When
                    // baseActivity is null, the update is dropped.
                    baseActivity?.runOnUiThread {
                        onStatusChanged?.invoke(orderId)
                    }
                }
            }
        } catch (e: Exception) {
            Log.e("MessageERROR", e.toString())
        }
    }

    /**
     * Assigned by the screens that need hub updates. While a callback is null, matching messages
     * are still parsed but then discarded. The arguments are latitude, longitude and order id, in
     * that order.
     */
    var onLocationReceived: ((String, String, String) -> Unit)? = null
    var onStatusChanged: ((String) -> Unit)? = null

    /**
     * Shows a custom Sneaker banner at the top of baseActivity. A tap opens order details with
     * request code 2000, but only when orderId parses as an Int. For example, "42" opens order 42,
     * while "abc" makes the tap do nothing.
     */
    fun showMessage(text: String, orderId: String) {
        if (baseActivity != null) {
            val sneaker = Sneaker.with(baseActivity!!)
            val msgView = LayoutInflater.from(baseActivity!!)
                .inflate(R.layout.layout_message, sneaker.getView(), false)
            val txtMessage = msgView.findViewById<TextView>(R.id.txt_message)
            txtMessage.text = text

            val layout = msgView.findViewById<LinearLayout>(R.id.layout_message)
            layout.setOnClickListener {
                val intOrderId = orderId.toIntOrNull() ?: return@setOnClickListener
                OrderDetailsActivity.start(baseActivity!!, intOrderId, false, 2000)
            }
            sneaker.sneakCustom(msgView)
        }
    }

    /**
     * Enables FCM auto-init and fetches the registration token asynchronously. Only a successful
     * fetch reaches subscribeTopic. A failure is either caught by the check below or thrown while
     * reading result and logged by the catch.
     */
    fun iniSNS(preferencesHelper: PreferencesHelper, listener: SubscribeListener) {
        Firebase.messaging.isAutoInitEnabled = true
        Firebase.messaging.token.addOnCompleteListener {
            try {
                val token = it.result
                if (!it.isSuccessful) return@addOnCompleteListener
                subscribeTopic(
                    token = token, preferencesHelper = preferencesHelper, listener
                )
            } catch (e: Exception) {
                Log.e("Exception: ", e.toString())
            }
        }

    }

    /**
     * SNS calls block on the network, so the work runs on AsyncTask's background executor. The
     * endpoint is created for the FCM token, and its ARN goes to the listener on that background
     * thread before being saved under "snsarn". Code inside makeSubscribe that reads "snsarn"
     * therefore still sees the earlier value. If createPlatformEndpoint throws, the listener is
     * not called and nothing is stored.
     */
    fun subscribeTopic(token: String, preferencesHelper: PreferencesHelper,  listener: SubscribeListener) {
        AsyncTask.execute(Runnable {

            // Create a new AmazonSNSClient to make the call
            val sns_client = AmazonSNSClient(
                CognitoCachingCredentialsProvider(
                    application,
                    "YOUR_COGNITO_IDENTITY_POOL_ID", // Identity pool ID
                    Regions.EU_CENTRAL_1 // Region
                )
            )
            sns_client.setRegion(Region.getRegion(Regions.EU_CENTRAL_1))
            var endpointArn: String
            try {
                val request = CreatePlatformEndpointRequest()
                request.setToken(token)
                request.setPlatformApplicationArn("YOUR_SNS_PLATFORM_APPLICATION_ARN")

                val result = sns_client.createPlatformEndpoint(request)
                result.getEndpointArn() //Contains arn of an app

                Log.e("PUT STRING", "snsarn --- - -- - ---- - - ---- - -   -- - --- - ")

                endpointArn = result.getEndpointArn()
                listener.makeSubscribe(endpointArn)

                //Store that endpointArn in preferences for future use
                preferencesHelper.putString("snsarn", result.getEndpointArn())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
    }

    /**
     * Runs in the background and needs baseActivity as the credentials context. When it is null,
     * nothing happens. It passes the ARN stored under "snsarn" by subscribeTopic, so it has an
     * effect only after a successful subscribe.
     */
    fun unsubscribe(token: String, preferencesHelper: PreferencesHelper) {
        AsyncTask.execute(Runnable {
            baseActivity?.let {
                val client: AmazonSNSClient = AmazonSNSClient(
                    CognitoCachingCredentialsProvider(
                        it,
                        "YOUR_COGNITO_IDENTITY_POOL_ID",
                        Regions.EU_CENTRAL_1
                    )
                )
                client.region = Region.getRegion(Regions.EU_CENTRAL_1)
                client.unsubscribe(preferencesHelper.getString("snsarn"))
            }
        })
    }

    /**
     * Returns the host address of the first non-loopback address, in enumeration order, across all
     * interfaces. That address may be IPv4 or IPv6. If no such address exists, or the enumeration
     * throws, it returns "". pay sends this value as customerIp.
     */
    fun getIp(): String {
        try {
            val interfaces = Collections.list(NetworkInterface.getNetworkInterfaces())
            for (intf in interfaces) {
                val addrs = Collections.list(intf.inetAddresses)
                for (addr in addrs) {
                    if (!addr.isLoopbackAddress) {
                        return addr.hostAddress
                    }
                }
            }
        } catch (e: Exception) {
        }
        return ""
    }

    /**
     * Both registration methods do nothing: callbacks from data binding are never stored, so no
     * property-change notification reaches them through this class.
     */
    override fun addOnPropertyChangedCallback(callback: androidx.databinding.Observable.OnPropertyChangedCallback) {
    }

    override fun removeOnPropertyChangedCallback(callback: androidx.databinding.Observable.OnPropertyChangedCallback) {
    }

    /**
     * Asks the home API for pending order notices and announcements. Only the first entry of
     * newOrders is examined. A debt opens the payment popup. A returned amount opens the refund
     * popup unless that order id matches the "orderId" preference. An order with neither flag and
     * status "Finished" opens the rate-and-tip screen. The announcement check runs independently
     * afterwards, so it can stack over an order popup.
     */
    fun checkAnnouncements(preferencesHelper: PreferencesHelper) {
        application?.homeApi?.hi("android", { response ->
            if (!response.newOrders.isNullOrEmpty()) {
                if (response.newOrders.first().isHasDebt) {
                    openChangedProductsDetails(response.newOrders.first())
                }
                // The "orderId" preference is written when the user confirms the refund popup. For
                // example, a stored "15" with orderId 15 skips the popup, while orderId 16 shows
                // it. An order that has both flags opens two popups, and dialogPopup keeps only
                // the second.
                if (response.newOrders.first().isHasReturnedAmount) {
                    if (response.newOrders.first()
                            .orderId.toString() != Utils.getPreference(context, "orderId")
                    ) {
                        openChangedProductsDetails(response.newOrders.first())
                    }
                }
                if (!response.newOrders.first().isHasDebt) {
                    if (!response.newOrders.first().isHasReturnedAmount) {
                        // The last argument is true when the order has no saved card number,
                        // whether null or empty.
                        if (response.newOrders.first().orderStatus == "Finished") {
                             RateAndTipActivity.start(
                                baseActivity!!,
                                response.newOrders.first().orderId,
                                response.newOrders.first().cardNumber == null || response.newOrders.first().cardNumber.isEmpty()
                            )
                        }
                    }
                }
            }
            if (response != null && response.announcement != null) {
                // An announcement is shown when it has no id or its id differs from the stored
                // "seenAnnouncementId". For example, stored 7 with id 7 is skipped, and id 8 is
                // shown. A null-id announcement can never be marked seen, so it shows on every
                // check.
                if (response.announcement.id == null || preferencesHelper.getInt("seenAnnouncementId") != response.announcement.id) {
                    showAnnouncementPopup(response.announcement!!, preferencesHelper)
                }
            }
        },
            {
                Log.e("Errorrrrrrrr->", it.message.toString())
            })

    }

    /**
     * Dismisses only the order popup tracked in dialogPopup, not the announcement or promo
     * dialogs, which have no stored reference.
     */
    protected fun dismissChangedProductsDetails() {
        dialogPopup?.let {
            if (dialogPopup != null && it.isShowing) {
                it.dismiss()
            }
        }
    }

    /**
     * Builds a full-screen order popup that the back key cannot close. The changed products load
     * asynchronously into the adapter, so the list can appear empty until the response arrives.
     * The debt branch offers payment and a close button. The refund branch hides the close button,
     * so OK is its only exit.
     */
    private fun openChangedProductsDetails(
        response: NewOrderModel,
    ) {
        dialogPopup = Dialog(baseActivity!!)
        dialogPopup?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogPopup?.setCancelable(false)
        dialogPopup?.setContentView(R.layout.price_change_details_popup_layout)
        val priceChangeDetailAdapter = PriceChangeDetailRVAdapter()
        val rvChangedProducts = dialogPopup?.findViewById<RecyclerView>(R.id.rvChangedProducts)
        rvChangedProducts!!.adapter = priceChangeDetailAdapter
        val tvTitle = dialogPopup?.findViewById<TextView>(R.id.tvTitle)
        val tvSubTitle = dialogPopup?.findViewById<TextView>(R.id.tvSubTitle)
        val btnOk = dialogPopup?.findViewById<Button>(R.id.btnOk)
        val ivClose = dialogPopup?.findViewById<ImageView>(R.id.ivClose)
        application?.homeApi?.getAnnouncedChanges(response.orderId, {
            priceChangeDetailAdapter.updateData(it)
        },
            {
                Log.e("Errorrrrrrrr->", it.message.toString())
            })
        if (response.isHasDebt) {
            tvTitle?.text =
                context.getString(R.string.has_debt_title, response.debt.toString())
            tvSubTitle?.visibility = View.GONE
            // With a saved card, the button label becomes the pay_with_card text followed by " (",
            // the card number and ")". Without one, it is the plain text.
            if (response.cardNumber == null || response.cardNumber.isEmpty()) {
                btnOk?.text = context.getString(R.string.pay_with_card)
            } else {
                btnOk?.text =
                    context.getString(R.string.pay_with_card) + " (" + response.cardNumber + ")"
            }
            // Dismisses before starting the debt payment, so the popup does not stay behind the
            // payment screen.
            btnOk?.setOnClickListener {
                dialogPopup!!.dismiss()
                pay(response.orderId)
            }
            ivClose?.setOnClickListener {
                dialogPopup!!.dismiss()
            }
        } else if (response.isHasReturnedAmount) {
            ivClose?.visibility = View.GONE
            tvTitle?.text =
                context.getString(R.string.has_returned_amount_title, response.returnedAmount.toString())
            // Saves the order id first so that checkAnnouncements skips this refund popup next
            // time, and only then opens rate-and-tip.
            btnOk?.setOnClickListener {
                Utils.savePreference(context, "orderId", response.orderId.toString())
                dialogPopup!!.dismiss()

               RateAndTipActivity.start(
                    baseActivity!!,
                    response.orderId,
                    response.cardNumber == null || response.cardNumber.isEmpty()
                )

            }
        }

        // Both dimensions are set to match parent, so the dialog fills the window. The transparent
        // background then removes the default dialog frame around the layout.
        val lp = WindowManager.LayoutParams()
        val window: Window? = dialogPopup?.window
        lp.copyFrom(window?.attributes)
        //This makes the dialog take up the full width
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialogPopup?.show()
        dialogPopup?.window?.attributes = lp
        dialogPopup?.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    /**
     * Creates a debt payment for the order with the device IP from getIp. Only a response with
     * needsRedirection true opens PaymentActivity at payRedirectUrl. Any other response changes
     * nothing on screen.
     */
    private fun pay(id: Int) {
        application?.ordersApi?.createDebt(OrderDebtRequest().apply {
            orderId = id
            customerIp = getIp()
        }, {
            if (it?.needsRedirection == true)
                PaymentActivity.start(baseActivity!!, it.payRedirectUrl)
        }, {
            Log.e("Errorrrrrrrr->", it.message.toString())
        })

    }

    /**
     * Shows the announcement in a full-screen dialog that the back key cannot close. OK marks the
     * announcement seen. Without a promo code, OK just dismisses. With a promo code, OK activates
     * it, refreshes the user and then swaps this dialog for the promo popup. "Don't show"
     * dismisses and marks it seen. Close dismisses without marking, so the announcement returns on
     * the next check.
     */
    private fun showAnnouncementPopup(
        announcement: AnnouncementModel,
        preferencesHelper: PreferencesHelper
    ) {
        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.layout_announcement_popup)

        val btnOk = dialog.findViewById<Button>(R.id.btn_ok)

        val btnClose = dialog.findViewById<ImageView>(R.id.btn_close)

        val btnDontShow = dialog.findViewById<TextView>(R.id.tv_dont_show)

        val txtPopup = dialog.findViewById<TextView>(R.id.txt_popup)
        val txtPopupDesc = dialog.findViewById<TextView>(R.id.txt_popup_desc)
        txtPopup.text = announcement.title
        txtPopupDesc.text = announcement.text
        if (!announcement.promoCode.isNullOrEmpty())
            btnOk.setText(R.string.activate_promo_code)

        btnOk.setOnClickListener {
            announcement.id?.let { preferencesHelper.putInt("seenAnnouncementId", it) }
            if (!announcement.promoCode.isNullOrEmpty()) {
                showProgressBar(false)
                application?.promoCodesApi?.set(announcement.promoCode, {

                    // When activation reports no success, the spinner is hidden but the
                    // announcement stays open with no message, so the user can tap OK again.
                    if (it.success) {
                        application?.usersApi?.getUser({
                            hideProgressBar()
                            // A response with a status other than 200 shows the server's
                            // userMessage as a toast and leaves the announcement open.
                            if (it == null || it.httpStatusCode != 200)
                            Toast.makeText(context, it.userMessage, Toast.LENGTH_SHORT).show()
                            else {
                                MoitaneUser.user = UserProfile(
                                    name = it.name,
                                    phone = it.phone,
                                    imageUrl = it.imageUrl,
                                    id = it.id
                                )
                                preferencesHelper.putString("userName", it.name)
                                preferencesHelper.putInt("userId", it.id)
                                preferencesHelper.putString("userPhone", it.phone)
                                preferencesHelper.putString("userImage", it.imageUrl)
                                // A user without a promo code leaves MoitaneUser.promoCode
                                // unchanged, and showPromoCodePopup reads that field for amount,
                                // date, description and shop.
                                if (it.promoCode != null) {
                                    preferencesHelper.putString(
                                        "userPromoCode",
                                        it.promoCode.code.toString()
                                    )
                                    MoitaneUser.promoCode = it.promoCode
                                }
                                dialog.dismiss()
                                showPromoCodePopup(it)
                            }
                        }, {
                            hideProgressBar()
                            showErrorMessage(it)
                        })
                    } else {
                        hideProgressBar()
                    }
                }, {
                    hideProgressBar()
                    showErrorMessage(it)
                })
            } else dialog.dismiss()
        }
        btnDontShow.setOnClickListener {
            dialog.dismiss()
            announcement.id?.let { preferencesHelper.putInt("seenAnnouncementId", it) }
        }
        btnClose.setOnClickListener {
            dialog.dismiss()
        }

        val lp = WindowManager.LayoutParams()
        val window: Window? = dialog.window
        lp.copyFrom(window?.attributes)
        //This makes the dialog take up the full width
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.show()
        dialog.window?.attributes = lp
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    /**
     * Fills the promo dialog from the fresh profile (promoCode's shop name and discount type) and
     * from MoitaneUser.promoCode (amount, expiry, description, shop id). The caller sets the
     * second from the first just before, when it is present.
     */
    private fun showPromoCodePopup(it: UserProfileResponse) {

        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.layout_promocode_popup)

        val btnClose = dialog.findViewById<View>(R.id.btn_close)
        btnClose.setOnClickListener {
            dialog.dismiss()
        }

        val btnFinish = dialog.findViewById<Button>(R.id.btn_continue)

        // Uses the shop-specific success text when the promo code names a shop, and the general
        // text otherwise.
        dialog.findViewById<TextView>(R.id.tv_success).text =
            if (it.promoCode?.shopName.isNullOrEmpty())
                baseActivity?.getString(R.string.add_promo_code_text)
            else
                context.getString(R.string.add_promo_code_text_shop, it.promoCode.shopName.toString())


        val promoCodeText = dialog.findViewById<TextView>(R.id.tv_promo_code_amount)
        // For discountType "Amount" and amount 10, the text is "10", then the lari symbol, a space
        // and the discount word. Any other type gives "10% " followed by the discount word. A
        // missing amount shows as 0.
        promoCodeText.text = if (it.promoCode?.discountType == "Amount")
            (MoitaneUser.promoCode?.amount ?: 0).toString() + baseActivity?.getString(R.string.symbol_lari) + " " + baseActivity?.getString(
                R.string.discount
            )
        else
            (MoitaneUser.promoCode?.amount ?: 0).toString() + "% " + baseActivity?.getString(R.string.discount)

        // The expiry string is parsed by stringToDate and shown as "MMM dd, yyyy" in the device
        // locale. A null or empty date hides the view.
        if (MoitaneUser.promoCode?.expirationDate?.isNotEmpty() == true) {
            val fmt = SimpleDateFormat(
                "MMM dd, yyyy",
                Locale.getDefault()
            ).format(
                stringToDate(MoitaneUser.promoCode?.expirationDate!!)
            )
            dialog.findViewById<TextView>(R.id.tv_expiration_date).text =
                baseActivity?.getString(R.string.promo_code_valid_text, fmt)
        } else dialog.findViewById<TextView>(R.id.tv_expiration_date).visibility = View.GONE
        dialog.findViewById<TextView>(R.id.tv_promo_code).text = MoitaneUser.promoCode?.description
        if (MoitaneUser.promoCode?.shopId == null) btnFinish.text =
            baseActivity?.getText(R.string.btn_finish)

        // A promo code tied to a shop opens that shop's details fragment with the shop name, or ""
        // when it is absent. A promo code without a shop starts HomeActivity.
        btnFinish.setOnClickListener {
            dialog.dismiss()
            if (MoitaneUser.promoCode?.shopId != null)
               HomeViewModel.replaceFragment(baseActivity!!,ShopDetailsFragment.newInstance(MoitaneUser.promoCode?.shopId!!, MoitaneUser.promoCode?.shopName
                   ?: "", false))
            else
                HomeActivity.start(baseActivity!!)
        }
        val lp = WindowManager.LayoutParams()
        val window: Window? = dialog.window
        lp.copyFrom(window?.attributes)
        //This makes the dialog take up the full width
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.show()
        dialog.window?.attributes = lp
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    /**
     * Only logs the Volley error, so callers that use it show nothing to the user.
     */
    fun showErrorMessage(error: VolleyError?) {
        Log.e("ERRORRRRR: ", error?.message.toString())
    }

    /**
     * Shows the count on the cart tab with a red background and white text when number is above 0.
     * A number of zero or less removes the badge. When the Activity has no navigation view, it
     * returns without doing anything.
     */
    fun addBadge(number: Int) {
        baseActivity?.let {
            val bottomNavigation = it.findViewById<BottomNavigationView>(R.id.navigation) ?: return
            if (number > 0) {
                val badge = bottomNavigation.getOrCreateBadge(R.id.btn_menu_cart)
                badge.setNumber(number)
                badge.backgroundColor = ContextCompat.getColor(context, R.color.red)
                badge.badgeTextColor = ContextCompat.getColor(context, R.color.white)
            } else {
                bottomNavigation.removeBadge(R.id.btn_menu_cart)
            }
        }
    }

    /**
     * Setting selectedItemId behaves like tapping the tab, so the navigation view's selection
     * listener runs.
     */
    fun selectTab(id: Int) {
        baseActivity?.let {
            val bottomNavigation = it.findViewById<BottomNavigationView>(R.id.navigation)
            bottomNavigation.selectedItemId = id
        }
    }

    /**
     * A cancelable full-screen alert for a closed shop. The opening-hours text comes from the
     * shop's working hours and the localized weekday names. A null shop or null hours leaves the
     * text empty.
     */
    fun showShowClosedAlert(shopModel: ShopModel?) {
        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.layout_close_popup)
        val btnCloseGotIt = dialog.findViewById<TextView>(R.id.btnCloseGotIt)
        val tvOpeningHours = dialog.findViewById<TextView>(R.id.tvOpeningHours)
        tvOpeningHours.text =
            shopModel?.workingHours?.let {
                CheckIfWorking.checkNextWorkingDay(
                    it,
                    MoitaneApp.getWeekDaysString(baseActivity!!)
                )
            }
        btnCloseGotIt.setOnClickListener {
            dialog.dismiss()
        }

        val lp = WindowManager.LayoutParams()
        val window: Window? = dialog.window
        lp.copyFrom(window?.attributes)
        //This makes the dialog take up the full width
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.show()
        dialog.window?.attributes = lp
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }
}
