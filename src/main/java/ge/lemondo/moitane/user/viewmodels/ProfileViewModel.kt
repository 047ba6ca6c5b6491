/*
 * Drives the profile screen, switching its layout between signed-in and guest states based on
 * `MoitaneUser`. `init` must run after `binding` and `fragment` are set, since it casts the
 * binding and every view update uses it. In the signed-in state it reloads the profile from the
 * users API into `MoitaneUser` and preferences, and may subscribe for push. Click listeners open
 * menu activities. Changing the language restarts the hosting activity, and a long press on the
 * smile view switches between test and live API, wiping the session and cart.
 */
package ge.lemondo.moitane.user.viewmodels

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.Bindable
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.cart.CartListener
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.databinding.FragmentProfileBinding
import ge.lemondo.moitane.menu.aboutus.AboutUsActivity
import ge.lemondo.moitane.menu.address.AddressActivity
import ge.lemondo.moitane.menu.loayaltycards.LoyaltyCardsActivity
import ge.lemondo.moitane.menu.logout.LogoutActivity
import ge.lemondo.moitane.menu.orderhistory.OrderHistoryActivity
import ge.lemondo.moitane.menu.paymentmethods.PaymentMethodsActivity
import ge.lemondo.moitane.menu.promocode.PromoCodeActivity
import ge.lemondo.moitane.menu.support.SupportActivity
import ge.lemondo.moitane.user.MoitaneUser
import ge.lemondo.moitane.user.UserProfile
import ge.lemondo.moitane.user.views.LoginActivity
import ge.lemondo.moitane.user.views.ProfileFragment
import ge.lemondo.moitane.utils.PreferencesHelper
import ge.lemondo.moitane.utils.Utils
import io.swagger.client.model.PushSubscribeRequestModel
import javax.inject.Inject

class ProfileViewModel
@Inject constructor(
        context: Context,
        val preferencesHelper: PreferencesHelper,
        val cartManager: CartManager
) : BaseViewModel(context), CartListener {

    // `CartListener` callback; forwards the cart count to the badge.
    override fun updateBadge(count: Int) {
        super.addBadge(count)
    }

    // Must be assigned before the login or logout listeners fire, or the lateinit access throws.
    lateinit var fragment: ProfileFragment

    lateinit var viewBinding: FragmentProfileBinding

    fun init() {
        // Throws `ClassCastException` if the base binding is not a `FragmentProfileBinding`; both
        // view methods below depend on this cast.
        viewBinding = binding as FragmentProfileBinding
        if (MoitaneUser.isUserLoggedIn()) {
            showProfileView()
        } else showLogoutView()

        setLanguageUI()
    }

    fun refreshCart(){
        cartManager.getCartProducts()
    }

    @Bindable
    fun getUserName(): String {
        val userName = MoitaneUser.user?.name
        return if (userName.isNullOrEmpty()) {
            "Guest"
        } else {
            userName
        }
    }

    @Bindable
    fun getUserPhone(): String {
        return MoitaneUser.user?.phone ?: ""
    }

    private fun getUser() {
        // Asynchronous; the success callback acts only on HTTP 200, and failures go to
        // `showErrorMessage`.
        application?.usersApi?.getUser({ response ->
            if (response != null && response.httpStatusCode == 200) {
                // Requires a non-null id in the response; `!!` throws otherwise.
                MoitaneUser.user = UserProfile(response.name, response.phone, response.imageUrl, response.id!!)

                preferencesHelper.putString(MoitaneUser.USER_NAME_KEY, response.name)
                preferencesHelper.putInt(MoitaneUser.USER_ID_KEY, response.id!!)
                preferencesHelper.putString(MoitaneUser.USER_PHONE_KEY, response.phone)
                preferencesHelper.putString(MoitaneUser.USER_IMAGE_KEY, response.imageUrl)
                // A stored promo code is only overwritten when the response carries one; otherwise
                // the previous value stays.
                if (response.promoCode != null) {
                    preferencesHelper.putString(MoitaneUser.USER_PROMO_CODE_KEY, response.promoCode.code.toString())
                    MoitaneUser.setPromoCode(response.promoCode)
                }

                // Push subscription happens only when an endpoint ARN is stored under "snsarn". It
                // links that endpoint to the user id and saves any returned `pushId`. Subscription
                // errors are ignored.
                val arn = preferencesHelper.getString("snsarn")
                if (!arn.isNullOrEmpty()) {
                    application?.homeApi?.subscribe(PushSubscribeRequestModel().apply {
                        endpointArn = preferencesHelper.getString("snsarn")
                        userId = response.id
                    }, { res ->
                        if (res != null) {
                            if (res.pushId != null)
                                preferencesHelper.putInt("pushId", res.pushId!!)
                        }
                    }, {
                    })
                }

            }
        }, { e -> showErrorMessage(e) })
    }

    fun showProfileView() {
        // `getUser` returns before the response arrives, so the name and phone set below come from
        // the cached `MoitaneUser` values, not the fresh ones.
        getUser()
        viewBinding.layoutAuthUserItems.visibility = View.VISIBLE
        viewBinding.btnLogin.visibility = View.GONE
        viewBinding.txtUserName.text = MoitaneUser.user?.name
        viewBinding.txtUserPhone.text = MoitaneUser.user?.phone
        viewBinding.btnLogout.visibility = View.VISIBLE
    }

    fun showLogoutView() {
        viewBinding.layoutAuthUserItems.visibility = View.GONE
        viewBinding.btnLogin.visibility = View.VISIBLE
        viewBinding.btnLogout.visibility = View.GONE
        viewBinding.txtUserName.text = getUserName()
        viewBinding.txtUserPhone.text = getUserPhone()
        // A guest always sees a zero badge.
        addBadge(0)
    }

    fun onAddressClick() = View.OnClickListener {
        // `baseActivity` must be attached; `!!` throws otherwise. The same holds for the other
        // menu listeners.
        AddressActivity.start(baseActivity!!)
    }

    fun onLoginClick() = View.OnClickListener {
        LoginActivity.start(context, fragment, showLoginView = true)
    }

    fun onLogoutClick() = View.OnClickListener {
        LogoutActivity.start(fragment)
    }

    fun onAboutUsClick() = View.OnClickListener {
        AboutUsActivity.start(baseActivity!!)
    }

    fun onPaymentMethodsClick() = View.OnClickListener {
        PaymentMethodsActivity.start(baseActivity!!)
    }
    fun onLoyaltyCardsClick() = View.OnClickListener {
        LoyaltyCardsActivity.start(baseActivity!!)
    }
    fun onSupportClick() = View.OnClickListener {
        SupportActivity.start(baseActivity!!)
    }
    fun onPromoCodeClick() = View.OnClickListener {
        PromoCodeActivity.start(baseActivity!!)
    }
    fun onOrderHistoryClick() = View.OnClickListener {
        OrderHistoryActivity.start(baseActivity!!)
    }
    fun onChangeLanguageClick() = View.OnClickListener {
        // Any view other than `btnEngProfile` selects "ka".
        if (it.id == R.id.btnEngProfile) {
            Utils.changeAppLocale(context, "en")
        } else {
            Utils.changeAppLocale(context, "ka")
        }
        changeLanguage()
    }

    // Long press lets switching between test and live API; the session and cart are reset.
    fun onSmileClicked() = View.OnLongClickListener {

        // Dialog order is test, live, cancel; the handler below matches the chosen entry by its
        // label text, not its index.
        val sequences = arrayOf<CharSequence>(context.getString(R.string.btn_test_api),
                context.getString(R.string.btn_live_api), context.getString(R.string.btn_cancel))

        val builder = AlertDialog.Builder(baseActivity)
        builder.setItems(sequences) { dialog, item ->
            if (sequences[item] == context.getString(R.string.btn_test_api)) {
                // Test and live differ only in the "isTest" flag. Both drop the in-memory user,
                // blank the tokens and profile keys, reset the stored id to 0, clear the cart and
                // close the activity.
                MoitaneUser.user = null
                preferencesHelper.putBoolean("isTest", true)
                preferencesHelper.putString("appToken", "")
                preferencesHelper.putString(MoitaneUser.USER_TOKEN_KEY, "")
                preferencesHelper.putString(MoitaneUser.USER_NAME_KEY, "")
                preferencesHelper.putString(MoitaneUser.USER_IMAGE_KEY, "")
                preferencesHelper.putString(MoitaneUser.USER_PHONE_KEY, "")
                preferencesHelper.putInt(MoitaneUser.USER_ID_KEY, 0)
                cartManager.clearCart(preferencesHelper)
                baseActivity?.finish()
            } else if (sequences[item] == context.getString(R.string.btn_live_api)) {
                MoitaneUser.user = null
                preferencesHelper.putBoolean("isTest", false)
                preferencesHelper.putString("appToken", "")
                preferencesHelper.putString(MoitaneUser.USER_TOKEN_KEY, "")
                preferencesHelper.putString(MoitaneUser.USER_NAME_KEY, "")
                preferencesHelper.putString(MoitaneUser.USER_IMAGE_KEY, "")
                preferencesHelper.putString(MoitaneUser.USER_PHONE_KEY, "")
                preferencesHelper.putInt(MoitaneUser.USER_ID_KEY, 0)
                cartManager.clearCart(preferencesHelper)
                baseActivity?.finish()
            } else if (sequences[item] == context.getString(R.string.btn_cancel)) {
                dialog.dismiss()
            }
        }
        builder.show()

        // Returning true consumes the long press, so no ordinary click follows.
        true
    }

    fun changeLanguage() {
        // The flag travels both in the result returned to the caller and in the intent of the
        // restarted activity.
        baseActivity?.intent?.putExtra("langChanged", true)
        baseActivity?.setResult(Activity.RESULT_OK, baseActivity?.intent)
        baseActivity?.finish()
        // The activity restarts with its own intent so the new locale applies. The zero
        // transitions make the restart appear instant.
        baseActivity?.startActivity(baseActivity?.intent)
        baseActivity?.overridePendingTransition(0, 0)
    }

    private fun setLanguageUI() {
        // Only "en" highlights the English button; any other locale highlights `btnGeo`.
        if (Utils.getCurrentLocale(baseActivity!!) == "en") {
            viewBinding.btnEngProfile.setTextColor(ContextCompat.getColor(context, R.color.appMainColor))
            viewBinding.btnGeo.setTextColor(ContextCompat.getColor(context, R.color.fontBlack))
        } else {
            viewBinding.btnEngProfile.setTextColor(ContextCompat.getColor(context, R.color.fontBlack))
            viewBinding.btnGeo.setTextColor(ContextCompat.getColor(context, R.color.appMainColor))
        }
    }
}
