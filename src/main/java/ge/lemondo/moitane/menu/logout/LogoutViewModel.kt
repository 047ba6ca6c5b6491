/*
 * Handles the two buttons on the logout screen. Logging out ends the push subscription, wipes the
 * stored session and the in-memory user state, and clears the cart. It then returns RESULT_OK to
 * whoever started the activity and closes it. Cancelling only goes back and sets no result. init
 * must run before either handler so the typed binding is set.
 */
package ge.lemondo.moitane.menu.logout

import android.app.Activity
import android.content.Context
import android.view.View
import ge.lemondo.moitane.MoitaneApp
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.databinding.ActivityLogoutBinding
import ge.lemondo.moitane.user.MoitaneUser
import ge.lemondo.moitane.utils.Constants
import ge.lemondo.moitane.utils.PreferencesHelper
import io.swagger.client.model.PushUnsubscribeRequestModel
import javax.inject.Inject

class LogoutViewModel @Inject constructor(context: Context, val preferencesHelper: PreferencesHelper, val cartManager: CartManager) : BaseViewModel(context) {

    lateinit var viewBinding: ActivityLogoutBinding

    fun init() {
        viewBinding = binding as ActivityLogoutBinding
    }

    fun onLogOutClick(): View.OnClickListener? {
        return View.OnClickListener { view -> handleLogOut(view) }
    }

    private fun handleLogOut(view: View) {
        val pushId = preferencesHelper.getInt("pushId")
        // A push unsubscribe is sent only when a nonzero push id is stored. Both callbacks are
        // empty, so logout goes ahead whether the request succeeds or fails.
        if (pushId != null && pushId != 0) {
            application?.homeApi?.unsubscribe(PushUnsubscribeRequestModel().apply { preferencesHelper.getInt("pushId")?.let {  setPushId(it)}  },
                { response ->
                },
                { error ->
                })
        }
        // The stored session values are overwritten with blanks and a zero user id rather than
        // having their keys removed.
        preferencesHelper.putString("token", "")
        preferencesHelper.putString("userName", "")
        preferencesHelper.putString("userImage", "")
        preferencesHelper.putString("userPhone", "")
        preferencesHelper.putInt("userId", 0)
        MoitaneUser.user = null
        MoitaneUser.promoCode = null

        // The cart is cleared with the user's token. Once it is, the token falls back to the stored app token, or
        // to an empty string when none is saved.
        cartManager.clearCart(preferencesHelper) { setToken((preferencesHelper.getString("appToken")?:"")) }
        (baseActivity!!.application as MoitaneApp).selectedAddress = null
        // This global flag is reset along with the application's selected address, so the next
        // user starts with no address.
        Constants.HAS_ADDRESS = false

        // RESULT_OK lets the fragment that launched this screen with LOGOUT_REQUEST tell a real
        // logout from a cancel.
        baseActivity?.setResult(Activity.RESULT_OK)
        baseActivity?.finish()
    }

    fun onCancelClicked(): View.OnClickListener? {
        return View.OnClickListener { view -> handleCancel(view) }
    }

    private fun handleCancel(view: View?) {
        // Going back finishes the activity without RESULT_OK, so the caller sees the logout as not
        // done.
        baseActivity?.onBackPressed()
    }

}
