/*
 * Process-wide singleton holding the signed-in user's profile and promo code in memory. The
 * `JvmName` annotations rename the property accessors so they don't clash on the JVM with the
 * explicit `getUser`/`setUser` and `getPromoCode`/`setPromoCode` functions.
 */
package ge.lemondo.moitane.user

import ge.lemondo.moitane.utils.PreferencesHelper
import io.swagger.client.model.UserPromoCode

object MoitaneUser {
    var user: UserProfile? = null
        @JvmName("userProp") get
        @JvmName("userPropSet") set

    fun getUser() = user

    fun setUser(user: UserProfile?) {
        this.user = user
    }
    const val AUTH_REQUEST_ID = 101
    const val USER_NAME_KEY = "userName"
    const val USER_PHONE_KEY = "userPhone"
    const val USER_IMAGE_KEY = "userImage"
    const val USER_TOKEN_KEY = "token"
    const val USER_PROMO_CODE_KEY = "userPromoCode"
    const val USER_ID_KEY = "userId"

    var promoCode: UserPromoCode? = null
        @JvmName("promoCodeProp") get
        @JvmName("promoCodePropSet") set

    fun getPromoCode(): UserPromoCode? = promoCode

    fun setPromoCode(promoCode: UserPromoCode?) {
        this.promoCode = promoCode
    }

    fun isUserLoggedIn(): Boolean {
        // A user whose id is 0 counts as logged out, even when a profile object is present.
        return user != null && (user?.id != 0)
    }

    fun removePromocode(preferencesHelper: PreferencesHelper) {
        // Clears the in-memory code and overwrites the stored one with an empty string rather than
        // removing the key.
        promoCode = null
        preferencesHelper.putString(USER_PROMO_CODE_KEY, "")
    }
}
