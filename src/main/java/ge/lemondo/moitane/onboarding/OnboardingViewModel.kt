/*
 * Runs the four-slide onboarding pager: init attaches the image adapter, the dot tabs, the page
 * callback and the button handlers, then logs an AppsFlyer "af_first_open" event. Skip, or Next on
 * the last slide, leads to goToStartScreen, which stores a version string and then opens either
 * login or home. The value 3 stands for the last slide in two places and must stay in step with
 * SlidesVPAdapter's four pages.
 */
package ge.lemondo.moitane.onboarding

import android.content.Context
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.appsflyer.AppsFlyerLib
import com.google.android.material.tabs.TabLayoutMediator
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.databinding.ActivityOnboardingBinding
import ge.lemondo.moitane.home.HomeActivity
import ge.lemondo.moitane.user.views.LoginActivity
import ge.lemondo.moitane.utils.PreferencesHelper
import javax.inject.Inject

class OnboardingViewModel
@Inject constructor(
    context: Context,
    val preferencesHelper: PreferencesHelper
) : BaseViewModel(context) {

    lateinit var viewBinding: ActivityOnboardingBinding

    fun init() {
        // Casts the base class's binding; this throws if init runs with any other binding type.
        viewBinding = binding as ActivityOnboardingBinding

        viewBinding.viewPager.adapter = SlidesVPAdapter()
        // Three offscreen pages plus the current one keep all four slides alive.
        viewBinding.viewPager.offscreenPageLimit = 3
        viewBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                // Page 3 is the last slide
                viewBinding.tvSkip.visibility = if (position == 3) View.GONE else View.VISIBLE
                viewBinding.tvNext.text = if (position == 3) context.getString(R.string.btn_finish) else context.getString(R.string.btn_next)
            }
        })
        // The empty configuration lambda leaves the tabs without text, so they act only as
        // position dots.
        TabLayoutMediator(viewBinding.tlDots, viewBinding.viewPager) { tab, position -> }.attach()

        viewBinding.tvSkip.setOnClickListener { goToStartScreen() }
        viewBinding.tvNext.setOnClickListener {
            // Positions 0 to 2 advance one page; at 3 the click finishes onboarding instead.
            if (viewBinding.viewPager.currentItem < 3) viewBinding.viewPager.currentItem += 1
            else goToStartScreen()
        }

        AppsFlyerLib.getInstance().logEvent(application?.applicationContext, "af_first_open", null)
    }

    private fun goToStartScreen() {
        // Written on every exit from onboarding, whichever button was used.
        preferencesHelper.putString("application_version", "1.6.3")
        // A false "wasFirstRun" sends the user to login, and true sends them to home, which needs
        // the activity rather than the context.
        if (!preferencesHelper.getBoolean("wasFirstRun"))
            LoginActivity.start(context, null, false)
        else HomeActivity.start(getBaseActivity()!!)
    }
}
