/*
 * Runs at launch: a stored flag chooses the debug or release base URL, which is set on the APIs
 * and on MoitaneApp.apiUrl. Routing then goes to onboarding when the stored version string
 * differs, otherwise to home or login.
 */
package ge.lemondo.moitane.splash

import android.content.Context

import ge.lemondo.moitane.MoitaneApp
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.databinding.ActivitySplashBinding
import ge.lemondo.moitane.home.HomeActivity
import ge.lemondo.moitane.onboarding.OnboardingActivity
import ge.lemondo.moitane.user.views.LoginActivity
import ge.lemondo.moitane.utils.PreferencesHelper

import javax.inject.Inject

class SplashViewModel @Inject constructor(
    context: Context,
    val preferencesHelper: PreferencesHelper
): BaseViewModel(context) {
    lateinit var viewBinding: ActivitySplashBinding

    fun init() {
        // The cast throws if the base class binding is not an ActivitySplashBinding.
        viewBinding = this.binding as ActivitySplashBinding
        if (preferencesHelper.getBoolean("isTest")) {
            addBaseUrlToApis(MoitaneApp.debugUrl)
            // This is set before any screen starts, because SignalRManager reads apiUrl once when
            // it is built.
            MoitaneApp.apiUrl = MoitaneApp.debugUrl
        } else {
            addBaseUrlToApis(MoitaneApp.releaseUrl)
            MoitaneApp.apiUrl = MoitaneApp.releaseUrl
        }

        if(preferencesHelper.getString("application_version") != "1.6.3") { //if first run of this version
            // This throws if setBaseActivity was not called first.
            OnboardingActivity.start(baseActivity!!)
            baseActivity?.finish()
        } else {
            goToStartScreen()
        }

        // This is written on every run, after routing has already begun.
        preferencesHelper.putBoolean("appFirstRun", true)
    }

    private fun goToStartScreen() {
        if (preferencesHelper.getBoolean("wasFirstRun")) {
            // The launch time is stored only once: a missing or empty value is filled with the
            // current epoch milliseconds, and later runs keep it.
            if(preferencesHelper.getString("app_launch_time").isNullOrEmpty())
                preferencesHelper.putString("app_launch_time", System.currentTimeMillis().toString())

            HomeActivity.start(baseActivity!!)
        } else {
            LoginActivity.start(context, null, false)
        }
    }
}
