/*
 * Hosts the checkout screen and forwards its lifecycle and child-screen results to
 * CheckoutViewModel. onCreate wires the view model to this activity, gives it the shop id from the
 * intent and then initialises it. onActivityResult maps request codes to view model updates. The
 * companion starters require a logged-in user and otherwise open login.
 */
package ge.lemondo.moitane.checkout

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseActivity
import ge.lemondo.moitane.databinding.ActivityCheckoutBinding
import ge.lemondo.moitane.home.HomeActivity
import ge.lemondo.moitane.menu.address.manage.ManageAddressActivity
import ge.lemondo.moitane.menu.address.manage.MapActivity
import ge.lemondo.moitane.user.MoitaneUser
import ge.lemondo.moitane.user.views.LoginActivity

class CheckoutActivity : BaseActivity<ActivityCheckoutBinding, CheckoutViewModel>() {
    private var handler: Handler? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Main-thread handler; onDestroy clears all of its pending callbacks and messages.
        handler = Handler(mainLooper)
        viewModel!!.setBaseActivity(this)
        // Defaults to 0 when the intent has no shopId extra.
        viewModel!!.setShopId(intent.getIntExtra("shopId", 0))
        viewModel!!.init()
    }

    override fun getBindingVariable() = 22
    override fun getLayoutId() = R.layout.activity_checkout

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // On an address pick, null data passes null and a missing addressId extra passes 0.
        if (resultCode == RESULT_OK && requestCode == 700) viewModel!!.setAddress(data?.getIntExtra("addressId", 0))
        if (resultCode == RESULT_OK && requestCode == 101) viewModel!!.updatePhoneView()
        // The payment result is handled whatever the result code, so cancelled returns reach
        // showPaymentResult too.
        if (requestCode == 340) viewModel!!.showPaymentResult(data)
        // An OK return from address management or from the map refreshes the screen through
        // onResume.
        if (resultCode == RESULT_OK && requestCode == ManageAddressActivity.MANAGE_ADDRESS_REQUEST_CODE) viewModel!!.onResume()
        if (resultCode == RESULT_OK && requestCode == MapActivity.MAP_REQUEST_CODE) viewModel!!.onResume()
    }

    /**
     * super is not called, so back is handed entirely to HomeActivity.startCart.
     */
    override fun onBackPressed() {
        HomeActivity.Companion.startCart(this, true)
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel!!.onDestroy()
        if (handler != null) handler!!.removeCallbacksAndMessages(null)
    }

    companion object {
        const val CHECKOUT_REQUEST = 341
        /**
         * Opens checkout for a result under CHECKOUT_REQUEST with the shop id and name; a
         * logged-out user is sent to login instead.
         */
        fun start(activity: Activity, shopId: Int, shopLogoUrl: String?, shopName: String?) {
            if (MoitaneUser.isUserLoggedIn()) {
                activity.startActivityForResult(Intent(activity, CheckoutActivity::class.java).putExtra("shopId", shopId)
                        .putExtra("shopName", shopName), CHECKOUT_REQUEST)
            } else {
                LoginActivity.start(activity, null, true)
            }
        }

        /**
         * Same as start, but passes only the shop id.
         */
        fun startFromReorder(activity: Activity, shopId: Int) {
            if (MoitaneUser.isUserLoggedIn()) {
                activity.startActivityForResult(Intent(activity, CheckoutActivity::class.java).putExtra("shopId", shopId), CHECKOUT_REQUEST)
            } else {
                LoginActivity.start(activity, null, true)
            }
        }
    }
}
