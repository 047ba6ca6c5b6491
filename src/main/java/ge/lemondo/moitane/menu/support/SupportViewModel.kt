/*
 * Backs a screen with dial, web-link, email and account-deletion actions, each returned as a
 * View.OnClickListener. The hosting activity sets baseActivity and calls init first: init casts
 * the inherited binding and shows the delete-account card only to a logged-in user. Every listener
 * launches through baseActivity and does nothing when it is null. Deletion passes a confirmation
 * dialog and then the users API; a successful response triggers push unsubscribe, local logout and
 * a restart at the home screen.
 */
package ge.lemondo.moitane.menu.support

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import ge.lemondo.moitane.MoitaneApp
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.databinding.ActivitySupportBinding
import ge.lemondo.moitane.home.HomeActivity
import ge.lemondo.moitane.user.MoitaneUser
import ge.lemondo.moitane.utils.Constants
import ge.lemondo.moitane.utils.PreferencesHelper
import io.swagger.client.model.PushUnsubscribeRequestModel
import javax.inject.Inject

class SupportViewModel @Inject
constructor(val preferencesHelper: PreferencesHelper,
            val cartManager: CartManager,
            context: Context) : BaseViewModel(context) {
    // Assigned only in init; reading it earlier throws because it is lateinit.
    lateinit var viewBinding: ActivitySupportBinding

    fun init() {
        viewBinding = binding as ActivitySupportBinding
        viewBinding.cvDeleteAccount.visibility = if (MoitaneUser.isUserLoggedIn()) View.VISIBLE else View.GONE
    }

    fun onPhoneClicked(): View.OnClickListener {
        return View.OnClickListener {
            val callIntent = Intent(Intent.ACTION_DIAL)
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
            callIntent.data = Uri.parse("tel:555 0 100 100")
            baseActivity?.startActivity(callIntent)
        }
    }

    fun onMessengerClicked(): View.OnClickListener {
        return View.OnClickListener {
            val facebookIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://m.me/exampleshop"))
            baseActivity?.startActivity(facebookIntent)
        }
    }

    fun onDeleteAccountClicked(): View.OnClickListener {
        return View.OnClickListener {
            // The request is sent only after the user confirms. If usersApi is null, confirming
            // does nothing, and local logout below runs only when the response reports success.
            showDeleteAccountDialog {
                if (application?.usersApi != null) {
                    application?.usersApi?.deleteUser({
                        if (it.success!!) {
                            val pushId = preferencesHelper.getInt("pushId")

                            // A pushId of 0 skips the unsubscribe. Otherwise the request gets
                            // empty callbacks, so its outcome never holds up the logout.
                            if (pushId != 0) {
                                val application = this.application
                                if (application != null) {
                                    val api = application.homeApi
                                    if (api != null) {
                                        val model = PushUnsubscribeRequestModel()
                                        model.pushId = preferencesHelper.getInt("pushId")
                                        api.unsubscribe(model, {}, {})
                                    }
                                }
                            }

                            // Blanks the saved session fields and clears the in-memory user, promo
                            // code, cart, selected address and address flag.
                            preferencesHelper.putString("token", "")
                            preferencesHelper.putString("userName", "")
                            preferencesHelper.putString("userImage", "")
                            preferencesHelper.putString("userPhone", "")
                            preferencesHelper.putInt("userId", 0)
                            MoitaneUser.user = null
                            MoitaneUser.promoCode = null
                            cartManager.clearCart(preferencesHelper)
                            (baseActivity?.application as MoitaneApp).selectedAddress = null
                            Constants.HAS_ADDRESS = false

                            // Returns RESULT_OK to the caller, closes this screen and opens the
                            // home screen from it.
                            baseActivity?.let {
                                it.setResult(Activity.RESULT_OK)
                                it.finish()
                                HomeActivity.start(it)
                            }

                            // After the user token was blanked, the stored appToken, or an empty
                            // string if absent, goes to setToken.
                            setToken(preferencesHelper.getString("appToken") ?: "")
                        }
                    }, {})
                }
            }
        }
    }

    // Shows a yes/no popup on baseActivity. onClick runs only from the OK button, before the
    // dialog closes, while cancel or back just dismisses it.
    private fun showDeleteAccountDialog(onClick: () -> Unit) {
        if (baseActivity == null)
            return

        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.layout_popup)

        val cancelButton = dialog.findViewById<Button>(R.id.btn_cancel)
        val okButton = dialog.findViewById<Button>(R.id.btn_ok)
        val textView = dialog.findViewById<TextView>(R.id.txt_popup)
        val imageView = dialog.findViewById<ImageView>(R.id.img_popup)

        okButton.text = baseActivity?.getString(R.string.yes)
        cancelButton.text = baseActivity?.getString(R.string.no)
        textView.text = baseActivity?.getString(R.string.confirm_account_delete)
        imageView.setImageResource(R.drawable.ic_popup_ring)

        cancelButton.setOnClickListener {
            dialog.dismiss()
        }

        okButton.setOnClickListener {
            onClick.invoke()
            dialog.dismiss()
        }

        // Copied window attributes are widened to full width and applied after show(), along with
        // a transparent window background.
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(dialog.window?.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT

        dialog.show()

        dialog.window?.attributes = lp
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    fun onEmailClicked(): View.OnClickListener {
        return View.OnClickListener {
            val intent =  Intent(Intent.ACTION_SENDTO)
            // ACTION_SENDTO with a mailto URI limits handlers to apps that send email.
            intent.data = Uri.parse("mailto:support@shop.example")
            baseActivity?.startActivity(intent)
        }
    }
}
