/*
 * Runs the home screen's bottom navigation. At construction it picks an auth token; init then
 * shows the first tab, connects SignalR, registers as a cart listener and loads cart products.
 * Each tab method swaps a fragment into fl_home_content under one shared tag and sets the global
 * Constants.moveOutside flag. moveToPreviousFragment and fragBackClick read that flag and
 * Constants.PAGE_TYPE to decide where the shops tab and back lead. The makeSubscribe callback
 * loads the user, whose success path registers the stored push endpoint, and onDestroy removes the
 * cart listener added in init.
 */
package ge.lemondo.moitane.home

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.MenuItem
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.android.volley.VolleyError

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.cart.CartListener
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.databinding.ActivityHomeBinding
import ge.lemondo.moitane.menu.favourites.FavouriteFragment
import ge.lemondo.moitane.menu.search.SearchFragment
import ge.lemondo.moitane.orders.views.OrdersFragment
import ge.lemondo.moitane.service.TokenListener
import ge.lemondo.moitane.shop.views.CategoryFragment
import ge.lemondo.moitane.shop.views.ShopDetailsFragment
import ge.lemondo.moitane.shop.views.ShopsFragment
import ge.lemondo.moitane.signalr.SignalRManager
import ge.lemondo.moitane.user.MoitaneUser
import ge.lemondo.moitane.user.UserProfile
import ge.lemondo.moitane.user.views.ProfileFragment
import ge.lemondo.moitane.utils.Constants
import ge.lemondo.moitane.utils.PageEnum
import ge.lemondo.moitane.utils.PreferencesHelper
import ge.lemondo.moitane.utils.SubscribeListener

import io.swagger.client.model.PushSubscribeRequestModel

import javax.inject.Inject

class HomeViewModel @Inject constructor(context: Context, val preferencesHelper: PreferencesHelper, val cartManager: CartManager, val signalRManager: SignalRManager) : BaseViewModel(context), TokenListener, SubscribeListener, CartListener {
    /**
     * Must be assigned before fragBackClick runs, which reads its fragment manager; reading it
     * earlier throws because it is lateinit.
     */
    lateinit var activity: FragmentActivity

    // Use the logged-in user's token, else the stored app token, else request a new app token
    init {
        if (preferencesHelper.getString("token")?.isEmpty() == false) {
            // The !! on phone and image throws if a token was stored without them.
            MoitaneUser.setUser(UserProfile(preferencesHelper.getString("userName"), preferencesHelper.getString("userPhone")!!, preferencesHelper.getString("userImage")!!, preferencesHelper.getInt("userId")))
            setToken(preferencesHelper.getString("token")!!)
        } else if (preferencesHelper.getString("appToken")?.isEmpty() == false) {
            setToken(preferencesHelper.getString("appToken")!!)
        } else {
            // No token is set here; the result arrives later through onTokenReceived or
            // onTokenError.
            getApplication()?.tokenApi?.getToken(this)
        }
    }

    /**
     * languageChanged wins over goToCart, and with neither flag set the shops list is shown.
     * binding is cast to ActivityHomeBinding, so it must already be set.
     */
    fun init(languageChanged: Boolean, goToCart: Boolean) {
        if (languageChanged) {
            showProfileView()
            (binding as ActivityHomeBinding).navigation.selectedItemId = R.id.btn_menu_profile
        } else if (goToCart) {
            showOrdersView()
            (binding as ActivityHomeBinding).navigation.selectedItemId = R.id.btn_menu_cart
        } else {
            showShopsView()
        }

        signalRManager.listener = this
        // A missing token is passed as an empty string, not null.
        signalRManager.connectToServer(preferencesHelper.getString("token")
                ?: "")

        cartManager.cartListeners.add(this)
        cartManager.activity = baseActivity
        iniSNS(preferencesHelper, this)
        // Runs last, after this listener and the activity are set on cartManager.
        cartManager.getCartProducts()
    }

    override fun updateBadge(count: Int) {
        addBadge(count)
    }

    override fun onTokenReceived(token: String) {
        preferencesHelper.putString("appToken", token)
        setToken(token)

        // With both flags false, this opens the shops view and then completes the rest of the
        // setup.
        init(false, false)
    }

    override fun onTokenError(error: VolleyError?) {
        Toast.makeText(context, context.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
    }

    fun checkHi() {
        if (MoitaneUser.isUserLoggedIn()) {
            checkAnnouncements(preferencesHelper)
        }
    }

    fun dismissDialog() {
        dismissChangedProductsDetails()
    }

    /**
     * Returning true lets the tapped item show as selected; ids not listed change nothing.
     */
    fun onMenuItemChanged(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            R.id.btn_menu_shops -> moveToPreviousFragment()
            R.id.btn_menu_profile -> showProfileView()
            R.id.btn_menu_search -> showSearchView()
            R.id.btn_menu_cart -> showOrdersView()
            R.id.btn_menu_favourite -> showFavouriteView()
        }

        return true
    }

    private fun moveToPreviousFragment() {
        // moveOutside is true after leaving for profile, cart, search or favourites, so the page
        // recorded in Constants.PAGE_TYPE is reopened instead of the shops list.
        if (Constants.moveOutside) {
            Constants.moveOutside = false

            when {
                Constants.PAGE_TYPE == PageEnum.SHOP_DETAIL_PAGE.page -> replaceFragment(baseActivity as Activity, ShopDetailsFragment.newInstance(Constants.SHOP_ID, Constants.SHOP_NAME, Constants.IS_BRAND))
                Constants.PAGE_TYPE == PageEnum.CATEGORY_PAGE.page -> {
                    val shopId = if (Constants.CATEGORY_SHOP_ID != -1) {
                        // apply returns the id read before the reset. For example, with
                        // CATEGORY_SHOP_ID 7, shop 7 opens and the field becomes -1, so the next
                        // call falls back to SHOP_ID.
                        Constants.CATEGORY_SHOP_ID.apply { Constants.CATEGORY_SHOP_ID = -1 }
                    } else {
                        Constants.SHOP_ID
                    }
                    replaceFragment(baseActivity as Activity, CategoryFragment.newInstance(shopId, Constants.CATEGORY_ID, null, "", "", "", "", -1))
                }
                else -> showShopsView()
            }
        } else {
            // When the shop flow was never left, a category page steps back one level, to shop
            // details or to the shops list in single-shop mode.
            if (Constants.PAGE_TYPE == PageEnum.CATEGORY_PAGE.page) {
                if (preferencesHelper.getBoolean("isSingleShopMode")) {
                    showShopsView()
                } else {
                    replaceFragment(baseActivity as Activity, ShopDetailsFragment.newInstance(Constants.SHOP_ID, Constants.SHOP_NAME, Constants.IS_BRAND))
                }
            } else {
                showShopsView()
            }
        }
    }

    private fun getUser() {
        getApplication()?.usersApi?.getUser({ result ->
            if (result?.httpStatusCode != null && result.httpStatusCode == 200) {
                MoitaneUser.setUser(UserProfile(result.name, result.phone, result.imageUrl, result.id))
                preferencesHelper.putString("userName", result.name)
                preferencesHelper.putInt("userId", result.id)
                preferencesHelper.putString("userPhone", result.phone)
                preferencesHelper.putString("userImage", result.imageUrl)

                if (result.promoCode != null) {
                    preferencesHelper.putString("userPromoCode", result.promoCode.code.toString())
                    MoitaneUser.setPromoCode(result.promoCode)
                }

                // Subscription needs both the stored SNS endpoint and this user's id, which is why
                // it runs only after the profile loads. The returned pushId is saved, and errors
                // are ignored by the empty lambda.
                if (preferencesHelper.getString("snsarn")?.isEmpty() == false) {
                    getApplication()?.homeApi?.subscribe(PushSubscribeRequestModel().apply {
                        endpointArn = preferencesHelper.getString("snsarn")
                        userId = result.id
                    }, { res ->
                        if (res?.pushId != null) {
                            Log.e("pushId", res.pushId.toString())
                            preferencesHelper.putInt("pushId", res.pushId)
                        }
                    }, {})
                }
            }
        }, { error ->
            showErrorMessage(error)
        })
    }

    fun BottomNavigationView.changeCornerRadius() {
        // The cast throws ClassCastException unless the background is a MaterialShapeDrawable.
        val bottomNavigationViewBackground = background as MaterialShapeDrawable
        val cornerSize = resources.getDimension(R.dimen.menu_corner)
        // Only the two left corners are rounded, to R.dimen.menu_corner; the right corners keep
        // their existing shape.
        bottomNavigationViewBackground.shapeAppearanceModel = bottomNavigationViewBackground.shapeAppearanceModel.toBuilder()
                .setTopLeftCorner(CornerFamily.ROUNDED, cornerSize)
                .setBottomLeftCorner(CornerFamily.ROUNDED, cornerSize)
                .build()
    }

    fun onDestroy() {
        cartManager.cartListeners.remove(this)
    }

    fun showShopsView() {
        // The shops list is the one view that clears moveOutside; every other tab sets it.
        Constants.moveOutside = false
        replaceFragment(baseActivity as Activity, ShopsFragment.newInstance())
    }

    fun showProfileView() {
        Constants.moveOutside = true
        replaceFragment(baseActivity as Activity, ProfileFragment.newInstance())
    }

    fun showOrdersView() {
        Constants.moveOutside = true
        replaceFragment(baseActivity as Activity, OrdersFragment.newInstance())
    }

    fun showSearchView() {
        Constants.moveOutside = true
        replaceFragment(baseActivity as Activity, SearchFragment.newInstance())
    }

    fun showFavouriteView() {
        Constants.moveOutside = true
        replaceFragment(baseActivity as Activity, FavouriteFragment.newInstance())
    }

    override fun makeSubscribe(pushId: String) {
        // The user load's success path performs the push subscription.
        getUser()
    }

    /**
     * Returns false when back was handled here, true to let the caller run the default handling.
     * The checks run in order. With exactly one back-stack entry, shops is shown again. Otherwise
     * the fragment under the shared tag decides: shops finishes the activity, shop details goes to
     * shops, and category goes to shop details, or to shops in single-shop mode.
     */
    fun fragBackClick(): Boolean {
        val fragment: Fragment? = activity.supportFragmentManager.findFragmentByTag("FRAGMENT_TAG")

        Log.e("count = ", activity.supportFragmentManager.backStackEntryCount.toString())
        if (activity.supportFragmentManager.backStackEntryCount == 1) {
            showShopsView()
            return false
        }

        if (fragment is ShopsFragment) {
            baseActivity!!.finish()
            return false
        }

        if (fragment is ShopDetailsFragment) {
            showShopsView()
            return false
        }

        if (fragment is CategoryFragment) {
            if (preferencesHelper.getBoolean("isSingleShopMode")) {
                showShopsView()
            } else {
                replaceFragment(baseActivity as Activity, ShopDetailsFragment.newInstance(Constants.SHOP_ID, Constants.SHOP_NAME, Constants.IS_BRAND))
            }

            return false
        }

        return true
    }

    companion object {
        /**
         * Every swap is added to the back stack and tagged FRAGMENT_TAG, which fragBackClick looks
         * up. The activity must be a HomeActivity or the cast throws.
         */
        fun replaceFragment(activty: Activity, fragment: Fragment) {
            (activty as HomeActivity).supportFragmentManager.beginTransaction().replace(R.id.fl_home_content, fragment, "FRAGMENT_TAG").addToBackStack(null).commit()
        }
    }
}
