/*
 * Opens the promo-code screen and wires it to its view model: after the base setup in onCreate it
 * hands itself to the view model, then calls init; start launches it from any activity.
 */
package ge.lemondo.moitane.menu.promocode

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseActivity
import ge.lemondo.moitane.databinding.ActivityPromoCodeBinding

class PromoCodeActivity : BaseActivity<ActivityPromoCodeBinding, PromoCodeViewModel>() {

    override fun getBindingVariable() = 22

    override fun getLayoutId() = R.layout.activity_promo_code

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set before init because the view model's click handler and date getter dereference
        // baseActivity with !!.
        viewModel.baseActivity = this
        viewModel.init()

    }

    companion object {
        fun start(activity: Activity) {
            val intent = Intent(activity, PromoCodeActivity::class.java)
            activity.startActivity(intent)
        }
    }

}
