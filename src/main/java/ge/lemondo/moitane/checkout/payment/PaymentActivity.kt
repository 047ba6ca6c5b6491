/*
 * Hosts the payment web page. start puts the payment URL in the "url" extra and launches this
 * activity for a result under PAYMENT_REQUEST. onCreate then passes the activity and that URL to
 * the view model, which loads the page and sends the outcome back.
 */
package ge.lemondo.moitane.checkout.payment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseActivity
import ge.lemondo.moitane.databinding.ActivityPaymentBinding

class PaymentActivity : BaseActivity<ActivityPaymentBinding, PaymentViewModel>() {

    companion object {

        const val PAYMENT_REQUEST = 340

        fun start(activity: Activity, paymentUrl: String) {
            val intent = Intent(activity, PaymentActivity::class.java)
            intent.putExtra("url", paymentUrl)
            activity.startActivityForResult(intent, PAYMENT_REQUEST)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must run before init, because the page callback that init installs reaches this
        // activity through getBaseActivity to set the result and finish.
        viewModel.setBaseActivity(this)

        // A missing extra becomes an empty string, which init loads as it is.
        viewModel.init(intent?.getStringExtra("url") ?: "")
    }

    // Generated data binding variable id
    override fun getBindingVariable() = 22

    override fun getLayoutId() = R.layout.activity_payment
}
