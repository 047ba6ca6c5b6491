/*
 * Drives the payment WebView. init sets the WebView to open the page zoomed out to full width,
 * installs a client that checks each finished page load, and only then loads the payment URL. When
 * a finished URL contains "v1/Payments", its "success" query parameter decides the outcome. The
 * outcome goes back to the base activity as RESULT_OK with an isSuccessfulPayment extra, then
 * analytics events are logged and the activity finishes.
 */
package ge.lemondo.moitane.checkout.payment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.webkit.WebView
import android.webkit.WebViewClient
import com.appsflyer.AppsFlyerLib
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.databinding.ActivityPaymentBinding
import ge.lemondo.moitane.utils.PreferencesHelper
import java.net.URI
import java.net.URISyntaxException
import javax.inject.Inject
import org.apache.http.NameValuePair
import org.apache.http.client.utils.URLEncodedUtils

class PaymentViewModel @Inject constructor(
    context: Context,
    val preferencesHelper: PreferencesHelper
) : BaseViewModel(context) {

    lateinit var viewBinding: ActivityPaymentBinding

    fun init(paymentUrl: String) {
        // This assumes the base class already holds an ActivityPaymentBinding in binding; anything
        // else makes this cast throw.
        viewBinding = binding as ActivityPaymentBinding

        viewBinding.paymentView.settings.javaScriptEnabled = true
        viewBinding.paymentView.settings.setSupportZoom(true)
        viewBinding.paymentView.settings.builtInZoomControls = true
        viewBinding.paymentView.settings.displayZoomControls = false
        viewBinding.paymentView.settings.loadWithOverviewMode = true
        viewBinding.paymentView.settings.useWideViewPort = true
        // Scale 1, together with overview mode and a wide viewport, makes the page open zoomed out
        // to fit the screen width.
        viewBinding.paymentView.setInitialScale(1)

        viewBinding.paymentView.webViewClient = object : WebViewClient() {

            override fun onPageFinished(view: WebView?, url: String) {
                super.onPageFinished(view, url)

                // Reaching this fixed merchant-server page shows the progress bar; the only place
                // it is hidden is the "v1/Payments" branch below.
                if (url == "https://ecommerce.ufc.ge/mdpaympi/MerchantServer") {
                    showProgressBar(true)
                }

                // This is a substring match, so any finished URL containing this path ends the
                // payment flow, whatever its host.
                if (url.contains("v1/Payments")) {
                    var params = listOf<NameValuePair>()
                    var isSuccessfulPayment = false

                    try {
                        val uri = URI(url)
                        // Query pairs are decoded as UTF-8. A malformed URL leaves params empty,
                        // so the payment counts as failed.
                        params = URLEncodedUtils.parse(uri, "utf8")
                    } catch (e: URISyntaxException) {
                        e.printStackTrace()
                    }

                    for (param in params) {
                        if (param.name == "success") {
                            // Only the first "success" pair counts, and only the exact value
                            // "True" means success, so "success=true" or "success=1" gives false.
                            isSuccessfulPayment = param.value == "True"
                            break
                        }
                    }

                    hideProgressBar()

                    // With no base activity attached, no result is set, but the analytics events
                    // below are still logged.
                    getBaseActivity()?.let {
                        val data = Intent()
                        data.putExtra("isSuccessfulPayment", isSuccessfulPayment)
                        it.setResult(Activity.RESULT_OK, data)
                    }

                    // Both events fire on every matching page, whether the payment succeeded or
                    // not.
                    firebaseAnalytics.logEvent("add_payment_info", null)
                    AppsFlyerLib.getInstance().logEvent(application?.applicationContext, "af_add_payment_info", null)

                    getBaseActivity()?.finish()
                }
            }
        }

        // The client is installed first, so the very first load is already observed.
        viewBinding.paymentView.loadUrl(paymentUrl)
    }
}
