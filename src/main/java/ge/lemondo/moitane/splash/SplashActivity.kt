/*
 * Splash screen that hands itself to its view model, which picks the API base URL and opens the
 * next screen.
 */
package ge.lemondo.moitane.splash

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseActivity
import ge.lemondo.moitane.databinding.ActivitySplashBinding

class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>() {

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(
                Intent(activity, SplashActivity::class.java)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before init, because init uses the activity to start the next screen and
        // finish this one.
        viewModel.setBaseActivity(this)
        viewModel.init()
    }

    override fun getBindingVariable(): Int = 22

    override fun getLayoutId(): Int = R.layout.activity_splash
}
