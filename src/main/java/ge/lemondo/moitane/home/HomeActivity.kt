/*
 * Hosts the home screen. onCreate hands the activity to HomeViewModel and passes the langChanged
 * and redirectTo intent flags to its init. It restarts through SplashActivity when restored from a
 * saved Bundle, starts a connectivity watch that toggles a no-internet cover, may show a rate-app
 * dialog driven by stored timestamps, and asks for notification permission on Android 13 and
 * later. onSaveInstanceState writes the marker that onCreate checks, and onDestroy ends the
 * connectivity watch. Back presses and returned activity results are routed to the view model.
 */
package ge.lemondo.moitane.home

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseActivity
import ge.lemondo.moitane.databinding.ActivityHomeBinding
import ge.lemondo.moitane.splash.SplashActivity
import ge.lemondo.moitane.utils.PreferencesHelper
import ge.lemondo.moitane.utils.network.SystemServices
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch

class HomeActivity : BaseActivity<ActivityHomeBinding, HomeViewModel>(), HasSupportFragmentInjector {

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var preferencesHelper: PreferencesHelper




    companion object {

        /**
         * Both flags clear the existing task, so this activity becomes its only screen.
         */
        fun start(activity: Activity, fromLogin: Boolean = false) {
            val intent = Intent(activity, HomeActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            activity.startActivity(intent.putExtra("fromLogin", fromLogin))

        }

        /**
         * The redirectTo extra reaches viewModel.init as its second argument in onCreate.
         */
        fun startCart(activity: Activity, redirection: Boolean) {
            val intent = Intent(activity, HomeActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            activity.startActivityForResult(intent.putExtra("redirectTo", redirection), 101)

        }

        /**
         * Works on whichever activity is passed, and does nothing if that layout has no view with
         * this id.
         */
        fun showBottomMenu(activity: Activity, show: Boolean) {
            activity.findViewById<BottomNavigationView>(R.id.navigation)?.apply {
                visibility = if (show) View.VISIBLE else View.GONE
            }
        }

    }



    /**
     * This is registered as a field because registerForActivityResult must run before the activity
     * starts; the result is only logged.
     */
    private val requestPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        Log.d("NotificationPermission", "Notification Permission is granted: $isGranted")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model gets its activity references before init, so init can use them.
        viewModel.activity = this
        viewModel.setBaseActivity(this)
        viewModel.init(intent.getBooleanExtra("langChanged", false), intent.getBooleanExtra("redirectTo", false))
        // Resetting the flag on the stored intent keeps a later recreation from passing true to
        // init again.
        intent.putExtra("langChanged", false)
        intent.putExtra("goToCart", false)

        // onSaveInstanceState always writes this marker, so any recreation from a saved Bundle,
        // whether a process restore or a configuration change, calls SplashActivity.start.
        val processDead = savedInstanceState?.get("app_was_killed")
        if (processDead != null && processDead.toString() == "process_death") {
            SplashActivity.start(this)
        }

        registerConnectivityListener()

        // The rate_app timestamp takes precedence over app_launch_time. The prompt shows once a
        // full day has passed since the chosen time, and that key is then removed so the same
        // timestamp cannot trigger it again. A non-numeric stored value makes toLong throw.
        if (!(preferencesHelper.getBoolean("app_rated"))) {

            val rateApp = preferencesHelper.getString("rate_app")

            val appLaunchTime = preferencesHelper.getString("app_launch_time")

            if (rateApp.isNullOrEmpty()) {

                if (!appLaunchTime.isNullOrEmpty()) {

                    if (getDateFromTime(appLaunchTime.toLong())) {
                        showRateAppPopUp()
                        preferencesHelper.remove("app_launch_time")
                    }

                }

            } else {

                if (getDateFromTime(rateApp.toLong())) {
                    showRateAppPopUp()
                    preferencesHelper.remove("rate_app")
                }
            }

        }

        requestNotificationPermission()


    }



    private fun requestNotificationPermission() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (!isPermissionGranted(this)) requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }

    }

    private fun isPermissionGranted(context: Context): Boolean = run {
        context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
    }


    /**
     * The millisecond difference is truncated to whole days. Example: a value from 30 hours ago
     * gives 108,000,000 ms, which is 1 day, so the result is true. A value from 23 hours ago gives
     * 0 days, and a future time gives a negative count; both return false.
     */
    private fun getDateFromTime(authTime: Long): Boolean {

        val time = authTime

        val authDateTime = Date(time)
        val currentDateTime = Calendar.getInstance().timeInMillis

        val diff: Long = currentDateTime - authDateTime.time
        val days = TimeUnit.MILLISECONDS.toDays(diff)

        return days >= 1

    }

    private fun showRateAppPopUp() {

        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.layout_rate_app_popup)
        val rateBTN = dialog.findViewById(R.id.btnRate) as Button
        val cancelTV = dialog.findViewById(R.id.tvCancel) as TextView

        // app_rated is saved before the store opens, so the prompt stays off even if no store app
        // is found.
        rateBTN.setOnClickListener {
            preferencesHelper.putBoolean("app_rated", true)
            launchMarket()
            dialog.dismiss()
        }
        // Cancel only dismisses the dialog. The timestamp that triggered it was already removed in
        // onCreate.
        cancelTV.setOnClickListener {
            dialog.dismiss()
        }

        val layoutParams = WindowManager.LayoutParams()
        layoutParams.copyFrom(dialog.window?.attributes)
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        // The widened attributes are applied after show.
        dialog.show()
        dialog.window?.attributes = layoutParams
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)



    }

    private fun launchMarket() {
        val uri: Uri = Uri.parse("market://details?id=" + this.packageName)
        val myAppLinkToMarket = Intent(Intent.ACTION_VIEW, uri)
        try {
            startActivity(myAppLinkToMarket)
        } catch (e: ActivityNotFoundException) {
            // The Toast appears when no app handles the market scheme.
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show()
        }
    }

    private fun registerConnectivityListener() {
        // The first callback shows noInternetCover and the second hides it. lifecycleScope runs
        // both on the main thread and drops them once the activity is destroyed.
        SystemServices.getNetworkService(this)
                .checkNetworkConnection(
                        {
                            lifecycleScope.launch {
                                binding.noInternetCover.visibility = View.VISIBLE
                            }
                        },
                        {
                            lifecycleScope.launch {
                                binding.noInternetCover.visibility = View.GONE
                            }
                        }
                )
    }


    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentInjector
    }

    override fun onDestroy() {
        super.onDestroy()
        // This undoes the registration made in onCreate.
        SystemServices.getNetworkService(this).unregisterNetworkConnection()

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putString("app_was_killed", "process_death")
    }

    // data-binding variable id of the layout's view model
    override fun getBindingVariable(): Int  = 22

    override fun getLayoutId(): Int  =  R.layout.activity_home


    /**
     * super runs only when fragBackClick returns true; otherwise the view model has handled the
     * press.
     */
    override fun onBackPressed() {
        if (viewModel.fragBackClick()) {
            super.onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.checkHi()
    }

    override fun onPause() {
        super.onPause()
        viewModel.dismissDialog()
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The checks run in order and only the first match acts. requestCode and resultCode are
        // ignored. Example: an addressId of 5 without the payment flag opens the shops view.
        if (data?.getBooleanExtra("isSuccessfulPayment", false) == true) {
            viewModel.showOrdersView()
        } else if ((data?.getIntExtra("addressId", 0) ?: 0) != 0) {
            viewModel.showShopsView()
        } else if (data?.getStringExtra("ShowCart")!= null) {
            viewModel.showOrdersView()
        }

    }


}
