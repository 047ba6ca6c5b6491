/*
 * Runs the login screen and sets it up from the launch intent, then wires the country-code picker,
 * the terms link, the rules checkbox and a no-internet overlay. The companion launchers put the
 * "showLoginView" or "showAddPhone" extras into the intent, and onCreate copies them into the view
 * model before calling init(). The connectivity listener is registered in onCreate and
 * unregistered in onDestroy. When showLoginView is false, the launchers also clear the task so
 * this screen becomes its new root.
 */
package ge.lemondo.moitane.user.views

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseActivity
import ge.lemondo.moitane.dagger.PerActivity
import ge.lemondo.moitane.databinding.ActivityLoginBinding
import ge.lemondo.moitane.user.viewmodels.LoginViewModel
import ge.lemondo.moitane.user.views.countryCodes.CountryCodesAdapter
import ge.lemondo.moitane.user.views.countryCodes.getPhoneCodes
import ge.lemondo.moitane.utils.network.SystemServices
import kotlinx.coroutines.launch

@PerActivity
class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>() {

    // Data binding variable id of the view model
    override fun getBindingVariable(): Int {
        return 22
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_login
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerConnectivityListener()
        viewModel.baseActivity = this
        // A missing extra reads as false, so a launch from startForResult has showLoginView false
        // and showAddPhone true.
        viewModel.showLoginView = intent.getBooleanExtra("showLoginView", false)
        viewModel.showAddPhone = intent.getBooleanExtra("showAddPhone", false)
        // Both flags and the activity reference are assigned before init(), so init works with the
        // values from this launch.
        viewModel.init()
        initCountryCodes()
    }

    private fun initCountryCodes() {
        // Picking a row writes its dial_code into tvCountryCode and closes the list again through
        // toggleCountryCodes.
        val countryCodesAdapter = CountryCodesAdapter {
            binding.tvCountryCode.text = it.dial_code
            toggleCountryCodes()
        }
        val phoneCodes = getPhoneCodes(this)
        binding.rvCountryCodes.layoutManager = LinearLayoutManager(this)
        binding.rvCountryCodes.adapter = countryCodesAdapter
        countryCodesAdapter.updateData(phoneCodes)
        binding.tvCountryCode.setOnClickListener {
            toggleCountryCodes()
        }

        binding.tvTermsAndConditions.setOnClickListener {
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse("https://shop.example/rules")
            startActivity(i)
        }

        binding.checkRules.setOnClickListener { binding.checkRules.isSelected = !it.isSelected }
    }

    private fun toggleCountryCodes() {
        // The current visibility decides the direction: a visible list becomes GONE with height 0,
        // and a hidden one becomes VISIBLE with height 550 px.
        val opened = binding.cvCountryCodes.visibility == View.VISIBLE
        binding.cvCountryCodes.visibility = if (opened) View.GONE else View.VISIBLE
        // The height change is posted so it runs after the visibility change has been applied.
        binding.cvCountryCodes.post {
            val layoutParams = binding.cvCountryCodes.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.height = if (!opened) 550 else 0
            val transition = AutoTransition()
            transition.duration = 200
            // beginDelayedTransition has to come before layoutParams is reassigned, so the 200 ms
            // AutoTransition animates the new height.
            TransitionManager.beginDelayedTransition(binding.cvCountryCodes as ViewGroup, transition)
            binding.cvCountryCodes.layoutParams = layoutParams
        }
    }

    private fun registerConnectivityListener() =
        SystemServices.getNetworkService(this).checkNetworkConnection({
            lifecycleScope.launch {
                binding.noInternetCover.visibility = View.VISIBLE
            }
        }, {
            lifecycleScope.launch {
                binding.noInternetCover.visibility = View.GONE
            }
        })


    override fun onDestroy() {
        // Removes the listener registered in onCreate before the activity is torn down.
        SystemServices.getNetworkService(this).unregisterNetworkConnection()
        super.onDestroy()
    }

    companion object {
        /**
         * With a fragment, the intent is built from fragment.context and the result goes back to
         * that fragment under request code 101. Without one, the activity is started with no
         * result. In both cases, showLoginView false adds CLEAR_TASK and NEW_TASK.
         */
        fun start(context: Context, fragment: Fragment?, showLoginView: Boolean) {
            if (fragment != null) {
                val intent = Intent(fragment.context, LoginActivity::class.java)
                intent.putExtra("showLoginView", showLoginView)
                if (!showLoginView) {
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                }
                fragment.startActivityForResult(intent, 101)
            } else {
                val intent = Intent(context, LoginActivity::class.java)
                intent.putExtra("showLoginView", showLoginView)
                if (!showLoginView) {
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                }
                context.startActivity(intent)
            }
        }

        /**
         * Opens the add-phone mode and returns the result to the calling activity under request
         * code 101.
         */
        fun startForResult(activity: Activity) {
            val intent = Intent(activity, LoginActivity::class.java)
            intent.putExtra("showAddPhone", true)
            activity.startActivityForResult(intent, 101)
        }
    }
}
