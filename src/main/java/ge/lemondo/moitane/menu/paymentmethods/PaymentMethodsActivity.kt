/*
 * Hosts the payment methods screen: it wires its view model to the activity, loads the cards on
 * create, and refreshes the list when a card-adding flow returns. start launches it from any
 * activity.
 */
package ge.lemondo.moitane.menu.paymentmethods

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseActivity
import ge.lemondo.moitane.databinding.ActivityPaymentMethodsBinding

class PaymentMethodsActivity :
    BaseActivity<ActivityPaymentMethodsBinding, PaymentMethodsViewModel>() {

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, PaymentMethodsActivity::class.java))
        }

    }

    override fun getBindingVariable(): Int = 22

    override fun getLayoutId(): Int = R.layout.activity_payment_methods

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity is handed over before init, because init builds the adapter from
        // baseActivity.
        viewModel.setBaseActivity(this)
        viewModel.init()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The list reloads only when the result carries request code 340 and a true
        // isSuccessfulPayment extra, and any other result shows the failure toast.
        if (requestCode == 340 && data != null && data.getBooleanExtra(
                "isSuccessfulPayment",
                false
            )
        ) {
            viewModel.getCards()
            Toast.makeText(this@PaymentMethodsActivity, "Card Successfully added", Toast.LENGTH_SHORT).show()
        } else {
            // show failed msg
            Toast.makeText(this@PaymentMethodsActivity, "Adding card failed", Toast.LENGTH_SHORT).show()
        }
    }
}
