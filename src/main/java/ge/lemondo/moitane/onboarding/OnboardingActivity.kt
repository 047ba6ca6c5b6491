/*
 * Hosts the onboarding slide screen, giving BaseActivity its layout and binding variable and
 * delegating all view setup to OnboardingViewModel.
 */
package ge.lemondo.moitane.onboarding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseActivity
import ge.lemondo.moitane.databinding.ActivityOnboardingBinding

class OnboardingActivity : BaseActivity<ActivityOnboardingBinding, OnboardingViewModel>() {

    override fun getBindingVariable(): Int = 22

    override fun getLayoutId(): Int = R.layout.activity_onboarding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity must be handed to the view model before a finish action can run, since
        // goToStartScreen dereferences getBaseActivity() with !!.
        viewModel.setBaseActivity(this)
        viewModel.init()
    }

    companion object {
        fun start(activity: Activity) { activity.startActivity(Intent(activity, OnboardingActivity::class.java)) }
    }
}
