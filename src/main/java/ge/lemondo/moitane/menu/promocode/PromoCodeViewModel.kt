/*
 * Runs the promo-code screen. A code already stored in preferences, or one typed by the user, is
 * checked through the promo-codes API. A valid new code is then set on the account, and in either
 * valid case the user is reloaded and mirrored into MoitaneUser and preferences. The @Bindable
 * getters read only MoitaneUser's current promo code, so the view refreshes whenever
 * viewBinding.data is reassigned.
 */
package ge.lemondo.moitane.menu.promocode

import android.content.Context
import android.text.format.DateFormat
import android.view.View
import android.widget.Toast
import androidx.databinding.Bindable
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.databinding.ActivityPromoCodeBinding
import ge.lemondo.moitane.user.MoitaneUser
import ge.lemondo.moitane.user.UserProfile
import ge.lemondo.moitane.utils.PreferencesHelper
import ge.lemondo.moitane.utils.Utils
import javax.inject.Inject

class PromoCodeViewModel @Inject constructor(
    context: Context,
    val preferencesHelper: PreferencesHelper
) : BaseViewModel(context) {

    /**
     * Assigned in init, so any click or API callback before init would throw an
     * uninitialized-property error.
     */
    lateinit var viewBinding: ActivityPromoCodeBinding

    /**
     * If a code is already stored, it is re-checked on every opening, so an expired or revoked
     * code is cleared and the error is shown.
     */
    fun init() {

        viewBinding = binding as ActivityPromoCodeBinding

        if (!preferencesHelper.getString("userPromoCode").isNullOrEmpty()) {
            val code = preferencesHelper.getString("userPromoCode")!!
            checkPromoCode(code)
        }

    }

    fun onApplyPromoClicked(): View.OnClickListener {
        return View.OnClickListener {
            // An empty field sends no request and leaves the keyboard open.
            if (viewBinding.etPromo.text.isNullOrEmpty()) {
                return@OnClickListener
            }
            Utils.hideKeyboard(baseActivity!!)
            checkPromoCode(viewBinding.etPromo.text.toString())
        }
    }

    private fun checkPromoCode(code: String) {
        showProgressBar(true)
        application?.promoCodesApi?.check(code, null,
            {
                hideProgressBar()
                // A valid code equal to the stored one only refreshes the user, while any other
                // valid code must first be set. For example, with "ABC" stored, checking "ABC"
                // goes to getUser and checking "XYZ" goes to setPromoCode.
                if (it.success) {
                    if (!preferencesHelper.getString("userPromoCode")
                            .isNullOrEmpty() && preferencesHelper.getString("userPromoCode") == code
                    ) {
                        getUser()
                        viewBinding.txtPromoCodeError.visibility = View.GONE
                    } else
                        setPromoCode()
                } else {
                    // An invalid code removes the stored promo, and rebinding makes the getters
                    // show an empty promo alongside the error.
                    MoitaneUser.removePromocode(preferencesHelper)
                    viewBinding.data = this
                    viewBinding.txtPromoCodeError.visibility = View.VISIBLE
                }
            },
            {
                // A failed request only hides the progress bar, with no message.
                hideProgressBar()
            }
        )
    }

    /**
     * Sends the field's current text rather than the checked code; this is reached only from a
     * click, because a code checked from init always equals the stored one.
     */
    private fun setPromoCode() {
        showProgressBar(false)
        application?.promoCodesApi?.set(
            viewBinding.etPromo.text.toString(),
            {
                hideProgressBar()
                if (it.success) {
                    getUser()
                } else
                    viewBinding.txtPromoCodeError.visibility = View.VISIBLE
            },
            {
                hideProgressBar()
            }
        )
    }

    private fun getUser() {
        showProgressBar(false)
        application?.usersApi?.getUser(
            {
                hideProgressBar()
                // Only status 200 counts as success, and the profile fields are copied into
                // preferences as well as MoitaneUser.
                if (it != null && it.httpStatusCode == 200) {
                    MoitaneUser.setUser(
                        UserProfile(it.name, it.phone, it.imageUrl, it.id)
                    )
                    preferencesHelper.putString("userName", it.name)
                    preferencesHelper.putInt("userId", it.id)
                    preferencesHelper.putString("userPhone", it.phone)
                    preferencesHelper.putString("userImage", it.imageUrl)

                    // When the profile has no promo code, the previously stored one is left
                    // untouched.
                    if (it.promoCode != null) {
                        preferencesHelper.putString("userPromoCode", it.promoCode.code.toString())
                        MoitaneUser.setPromoCode(it.promoCode)
                    }
                    // Reassigning data re-evaluates every @Bindable getter against the updated
                    // MoitaneUser.
                    viewBinding.data = this
                } else {
                    Toast.makeText(context, it.userMessage, Toast.LENGTH_SHORT).show()
                }
            },
            {
                hideProgressBar()
                showErrorMessage(it)
            }
        )
    }

    @Bindable
    fun isPromoCodeAdded() = MoitaneUser.getPromoCode() != null

    @Bindable
    fun getPromoDescription() = MoitaneUser.getPromoCode()?.description ?: ""

    @Bindable
    fun getPromoDate(): String {
        // Returns empty when there is no expiration date. Otherwise it builds the valid_until
        // label, a space, and the date as "MMM dd, yyyy", with a fixed suffix added when the
        // locale is "ka".
        if (MoitaneUser.getPromoCode()?.expirationDate == null) {
            return ""
        }
        val expiresUntilStr = baseActivity?.getString(R.string.valid_until) ?: ""

        val lastDay =
            expiresUntilStr + " " + DateFormat.format(
                "MMM dd, yyyy",
                Utils.stringToDate(MoitaneUser.getPromoCode()?.expirationDate ?: "")
            ) +
                    if (Utils.getCurrentLocale(baseActivity!!) == "ka") " -მდე"
                    else ""

        return lastDay
    }

    @Bindable
    fun getPromoShop() = MoitaneUser.getPromoCode()?.shopName ?: ""

    /**
     * An "Amount" discount of 10 renders as "10", the lari symbol, a space, then the discount
     * label; any other type renders "10% " plus the label. A missing amount shows 0.
     */
    @Bindable
    fun getPromoCodeText() =
        if (MoitaneUser.getPromoCode()?.discountType == "Amount") {

            "${MoitaneUser.getPromoCode()?.amount ?: 0}${baseActivity?.getString(R.string.symbol_lari)} ${baseActivity?.getString(
                R.string.discount
            )}"
        } else
            "${MoitaneUser.getPromoCode()?.amount ?: 0}% ${baseActivity?.getString(R.string.discount)}"

}
