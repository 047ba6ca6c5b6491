/*
 * Hosts the rating and tip flow for a single order. start passes the order id and cash flag as
 * extras, and onCreate reads them and shows RateServiceFragment. Later steps swap screens through
 * replaceFragment, which puts each screen on the back stack. Back press closes the whole activity
 * instead of stepping back through those screens.
 */
package ge.lemondo.moitane.ui.rateAndTip

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.fragment.app.Fragment

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseActivity
import ge.lemondo.moitane.databinding.ActivityRateAndTipBinding
import ge.lemondo.moitane.ui.rateAndTip.rate.RateServiceFragment

import javax.inject.Inject

class RateAndTipActivity : BaseActivity<ActivityRateAndTipBinding, RateAndTipViewModel>(),
    HasSupportFragmentInjector {

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    private var orderId: Int? = null
    private var isCash: Boolean? = null

    companion object {
        fun start(activity: Activity, orderId: Int?, isCash: Boolean) {
            activity.startActivity(
                Intent(activity, RateAndTipActivity::class.java)
                    .putExtra("orderId", orderId)
                    .putExtra("isCash", isCash)
            )
        }

        /**
         * Works only when the given activity is a RateAndTipActivity, since the cast fails
         * otherwise.
         */
        fun replaceFragment(activty: Activity, fragment: Fragment) {
            (activty as RateAndTipActivity)
                .supportFragmentManager
                .beginTransaction()
                .replace(R.id.fragmentContainerView, fragment, null)
                .addToBackStack(null)
                .commit()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing order id becomes -1.
        orderId = intent?.getIntExtra("orderId", -1) ?: -1
        isCash = intent?.getBooleanExtra("isCash", true)
        // The first screen is added only on first creation. After recreation the fragment manager
        // restores the current screen itself, so adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            replaceFragment(this, RateServiceFragment.newInstance(orderId!!, isCash!!))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 340 shows the thanks toast and closes the activity. Other results get
        // nothing here beyond the base handling.
        if (requestCode == 340) {
            Toast.makeText(this, getString(R.string.thanks), Toast.LENGTH_SHORT)
                .show()
            finish()
        }
    }


    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjector

    override fun getBindingVariable(): Int = 22

    override fun getLayoutId(): Int = R.layout.activity_rate_and_tip

    override fun onBackPressed() {
        finish()
    }

}
