/*
 * Exercises Profile and the screens it opens, plus favourites, push messages and the rate prompt,
 * starting each time from the splash screen. home logs in through the app's own API clients and
 * stores the session, and tab waits for the push id before switching tabs. find, tap and popup act
 * on views and dialogs by text or id and poll until the screen catches up. This file's own call
 * adds the stored token to the users client and returns the first answer from either listener,
 * success or error.
 */
package ge.lemondo.moitane.menu

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.android.volley.Response
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.RemoteMessage
import ge.lemondo.moitane.AppTest
import ge.lemondo.moitane.MoitaneApp
import ge.lemondo.moitane.R
import ge.lemondo.moitane.checkout.payment.PaymentActivity
import ge.lemondo.moitane.home.HomeActivity
import ge.lemondo.moitane.menu.aboutus.AboutUsActivity
import ge.lemondo.moitane.menu.address.AddressActivity
import ge.lemondo.moitane.menu.favourites.FavouriteFragment
import ge.lemondo.moitane.menu.logout.LogoutActivity
import ge.lemondo.moitane.menu.loayaltycards.AddLoyaltyCardActivity
import ge.lemondo.moitane.menu.loayaltycards.LoyaltyCardsActivity
import ge.lemondo.moitane.menu.orderhistory.OrderHistoryActivity
import ge.lemondo.moitane.menu.paymentmethods.PaymentMethodsActivity
import ge.lemondo.moitane.menu.promocode.PromoCodeActivity
import ge.lemondo.moitane.menu.support.SupportActivity
import ge.lemondo.moitane.messaging.MyFirebaseMessagingService
import ge.lemondo.moitane.shop.views.adapters.ProductsAdapter
import ge.lemondo.moitane.splash.SplashActivity
import ge.lemondo.moitane.user.views.LoginActivity
import io.swagger.client.model.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.*
import java.util.concurrent.TimeUnit

/** Profile and the screens it leads to, favourites, push and the rate prompt, from the launcher against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MenuTest : AppTest() {
    /**
     * A getter, so each read fetches the application of the current test.
     */
    private val app: MoitaneApp get() = ApplicationProvider.getApplicationContext()
    private val prefs get() = app.getSharedPreferences("Moitane", 0)
    /**
     * Set by home after login and read by call; it stays "" for guests, so no authorization header
     * is added.
     */
    private var token = ""

    /**
     * Both listeners append to answer, and the first entry is cast to T, so an error answer
     * surfaces as a ClassCastException unless T is Any.
     */
    private fun <T> call(request: (Response.Listener<T>, Response.ErrorListener) -> Unit): T {
        if (token.isNotEmpty()) app.usersApi.addHeader("authorization", "Bearer $token")
        val answer = mutableListOf<Any?>()
        request({ answer.add(it) }, { answer.add(it) })
        idleUntil { answer.isNotEmpty() }
        @Suppress("UNCHECKED_CAST")
        return answer[0] as T
    }

    private fun home(phone: String? = null): HomeActivity {
        prefs.edit().putString("application_version", "1.6.3").putBoolean("wasFirstRun", true).apply()
        // Granting POST_NOTIFICATIONS up front keeps the permission request from interrupting the
        // flow.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        if (phone != null) {
            // Login goes through the application's own clients, so the app sees the same session
            // that the test then uses.
            call { ok, err -> app.accountApi.findUser(FindUserRequest().apply { username = phone }, ok, err) }
            token = call { ok, err -> app.accountApi.login(LoginRequestModel().apply { username = phone; code = backend.lastSmsCode(phone) }, ok, err) }.accessToken
            prefs.edit().putString("token", token).putString("userPhone", phone).putString("userImage", "").apply()
        }
        return open(next(Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()), HomeActivity::class.java)
    }

    private fun tab(home: HomeActivity, item: Int = R.id.btn_menu_profile): View {
        // Waits until a non-zero pushId is stored, that is, until push registration has finished,
        // before switching tabs.
        idleUntil { prefs.getInt("pushId", 0) != 0 }
        home.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = item
        return home.screen
    }

    private val Activity.screen: View get() = window.decorView

    /**
     * Waits for a started intent to appear, then pops it, so each call consumes exactly one start.
     */
    private fun next(from: Activity): Intent {
        idleUntil { shadowOf(from).peekNextStartedActivity() != null }
        return shadowOf(from).nextStartedActivity
    }

    private fun <T : Activity> open(intent: Intent, cls: Class<T>): T {
        assertEquals(cls.name, intent.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun View.find(text: String): View {
        val found = ArrayList<View>()
        idleUntil {
            // Each poll runs the main looper for 20 ms before searching; findViewsWithText appends
            // to found, and found[0] is the first match seen.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
            found.isNotEmpty()
        }
        return found[0]
    }

    private fun View.tap(text: String, long: Boolean = false) {
        var view = find(text)
        // Climbs to the nearest parent with a click listener, so a label inside a clickable row
        // acts on the row.
        while (!view.hasOnClickListeners()) view = view.parent as View
        if (long) view.performLongClick() else view.performClick()
    }

    private fun popup(button: Int) = ShadowDialog.getLatestDialog().findViewById<View>(button).performClick()

    private fun cartCount() = call { ok, err -> app.productsApiClient.getCartProducts(false, ok, err) }.items.size

    private fun addToCart() = call { ok, err -> app.productsApiClient.addProductToCart(AddCartProductBody().apply { productId = 101; quantity = 1 }, ok, err) }

    @Test
    fun profileShowsTheUserAndOpensItsScreens() {
        val home = home("995591800001")
        val profile = tab(home)
        profile.find("Lela")
        // Each row is checked only by the class of the activity it starts; those activities are
        // not built.
        mapOf("Address" to AddressActivity::class.java, "Order history" to OrderHistoryActivity::class.java).forEach { (row, cls) ->
            profile.tap(row)
            assertEquals(cls.name, next(home).component?.className)
        }
        profile.tap("About us")
        val about = open(next(home), AboutUsActivity::class.java)
        about.screen.find(about.getString(R.string.about_us_text))
        (about.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        assertTrue(about.isFinishing)
    }

    @Test
    fun favouritesTabShowsTheFavourites() {
        val home = home("995591800018")
        // Product 101 is both a favourite and in the cart; 201 is only a favourite.
        for (id in listOf(101, 201)) call { ok, err -> app.usersApi.addFavourite(FavouriteAddRequestModel().apply { productId = id }, ok, err) }
        addToCart()
        tab(home, R.id.btn_menu_favourite)
        idleUntil { home.supportFragmentManager.findFragmentByTag("FRAGMENT_TAG") is FavouriteFragment }
        val favourites = home.supportFragmentManager.findFragmentByTag("FRAGMENT_TAG") as FavouriteFragment
        val rv = favourites.binding.rvMyFavourites
        val row = { n: Int -> (rv.findViewHolderForAdapterPosition(n) as? ProductsAdapter.ProductViewHolder)?.binding?.tvAddFirstProduct }
        // Waits until the list order is 101, then 201, and the in-cart row 0 has its add button
        // covered; row 1 stays uncovered.
        idleUntil { favourites.viewModel.adapter.listOfProducts.map { it.id } == listOf(101, 201) && row(0)?.covered() == true }
        assertTrue(row(1)!!.run { isShown && !covered() } && !home.screen.shows(home.getString(R.string.empty_favourites)))
    }

    @Test
    fun promoCodeIsCheckedAndSetAndAWrongOneShowsTheError() {
        val home = home("995591800026")
        tab(home).tap("Promo code")
        val promo = open(next(home), PromoCodeActivity::class.java)
        assertFalse(promo.screen.shows("discount"))
        // Entered in lower case, the code is stored on the user as WELCOME10.
        promo.findViewById<EditText>(R.id.et_promo).setText("welcome10")
        promo.screen.tap("Apply")
        promo.screen.find("10.0% discount")
        assertEquals("WELCOME10", call { ok, err -> app.usersApi.getUser(ok, err) }.promoCode.code)
        promo.findViewById<EditText>(R.id.et_promo).setText("NOPE")
        promo.screen.tap("Apply")
        promo.screen.find(promo.getString(R.string.invalid_promo_code_text))
    }

    @Test
    fun paymentMethodsMakeMainDeleteAndAddCard() {
        val home = home("995591800001")
        tab(home).tap("Payment methods")
        val methods = open(next(home), PaymentMethodsActivity::class.java)
        fun cards() = call { ok, err -> app.usersApi.cards(ok, err) }.cards
        // Tapping the card ending 3333 opens its options dialog; making it main leaves cardId 3 as
        // the only main card.
        methods.screen.tap("3333")
        popup(R.id.btn_make_main)
        idleUntil { cards().single { it.isMain }.cardId == 3 }
        methods.screen.tap("2222")
        popup(R.id.btn_delete)
        // After the delete, the server lists only card 3 and the screen no longer shows 2222.
        idleUntil { cards().map { it.cardId } == listOf(3) && !methods.screen.shows("2222") }
        methods.screen.tap("Add card")
        val request = next(methods)
        val payment = open(request, PaymentActivity::class.java)
        val page = payment.binding.paymentView
        // A finished page load closes PaymentActivity; its result, handed back by hand, produces
        // the failure toast and leaves 1 card.
        shadowOf(page).webViewClient.onPageFinished(page, shadowOf(page).lastLoadedUrl)
        assertTrue(payment.isFinishing)
        shadowOf(methods).receiveResult(request, shadowOf(payment).resultCode, shadowOf(payment).resultIntent)
        assertEquals("Adding card failed", ShadowToast.getTextOfLatestToast())
        assertEquals(1, cards().size)
    }

    @Test
    fun loyaltyCardsListAddAndDelete() {
        val home = home("995591800001")
        LoyaltyCardsActivity.start(home)
        val cards = open(next(home), LoyaltyCardsActivity::class.java)
        fun numbers() = call { ok, err -> app.usersApi.shopCards(ok, err) }.shopCards.map { it.cardNumber }
        cards.screen.find("7700555500003")
        // findViewById returns the first iv_delete in the hierarchy; after the delete, only the
        // card ending 0003 remains.
        cards.findViewById<View>(R.id.iv_delete).performClick()
        popup(R.id.btn_delete)
        idleUntil { numbers() == listOf("7700555500003") }
        cards.screen.tap("Add card")
        val request = next(cards)
        val add = open(request, AddLoyaltyCardActivity::class.java)
        add.screen.find(add.getString(R.string.loyalty_card_intro))
        add.screen.tap("Continue")
        idleUntil { add.findViewById<View>(R.id.etLoyaltyCard).isShown && add.screen.shows(add.getString(R.string.loyalty_card_number)) }
        // "12" is rejected with a toast, and the screen stays open.
        add.findViewById<EditText>(R.id.etLoyaltyCard).setText("12")
        add.screen.tap("Continue")
        idleUntil { ShadowToast.getTextOfLatestToast() == "Enter the card number" }
        add.findViewById<EditText>(R.id.etLoyaltyCard).setText("7700555500009")
        add.screen.tap("Continue")
        // A valid number sets RESULT_OK, shows the added text, and appends the card on the server.
        idleUntil { shadowOf(add).resultCode == Activity.RESULT_OK }
        add.screen.find(add.getString(R.string.loyalty_card_added))
        assertEquals(listOf("7700555500003", "7700555500009"), numbers())
        // Returning RESULT_OK to the list makes it show the new card.
        shadowOf(cards).receiveResult(request, Activity.RESULT_OK, null)
        cards.screen.find("7700555500009")
    }

    @Test
    fun logoutUnsubscribesClearsTheSessionThenOffersLogin() {
        val home = home("995591800030")
        val profile = tab(home)
        // The push id is read before logout so that it can be unsubscribed again afterwards.
        val pushId = prefs.getInt("pushId", 0)
        addToCart()
        profile.tap("Log out")
        val request = next(home)
        val logout = open(request, LogoutActivity::class.java)
        logout.screen.tap("Log out")
        assertTrue(logout.isFinishing)
        // Logout sets the token to "" rather than removing the key, and empties the server cart.
        assertEquals("", prefs.getString("token", null))
        idleUntil { cartCount() == 0 }
        // Unsubscribing the old push id again returns success=false.
        assertFalse(call { ok, err -> app.homeApi.unsubscribe(PushUnsubscribeRequestModel().apply { this.pushId = pushId }, ok, err) }.success)
        // Once the result is back, Profile offers Login, hides Payment methods, and the favourites
        // tab shows its empty text.
        shadowOf(home).receiveResult(request, Activity.RESULT_OK, null)
        profile.tap("Login")
        assertEquals(LoginActivity::class.java.name, next(home).component?.className)
        assertFalse(profile.shows("Payment methods"))
        home.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.btn_menu_favourite
        home.screen.find(home.getString(R.string.empty_favourites))
    }

    @Test
    fun supportContactsAndAccountDeletion() {
        val home = home("995591800031")
        tab(home).tap("Support")
        val support = open(next(home), SupportActivity::class.java)
        // Each contact row starts an intent whose data must equal the expected URI.
        mapOf("Phone" to "tel:555 0 100 100", "Messenger" to "https://m.me/exampleshop", "Email" to "mailto:support@shop.example").forEach { (row, uri) ->
            support.screen.tap(row)
            assertEquals(uri, next(support).dataString)
        }
        support.screen.tap("Delete account")
        // Confirming the deletion starts HomeActivity and finishes Support; getUser then answers
        // with something other than a profile.
        popup(R.id.btn_ok)
        assertEquals(HomeActivity::class.java.name, next(support).component?.className)
        assertTrue(support.isFinishing)
        assertFalse(call<Any> { ok, err -> app.usersApi.getUser(ok::onResponse, err) } is UserProfileResponse)
    }

    @Test
    fun longPressOnSupportSwitchesToTheTestBackend() {
        val home = home("995591800035")
        addToCart()
        tab(home).tap("Support", long = true)
        // The first item of the long-press dialog sets isTest, clears the token, finishes home,
        // and empties the server cart.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        assertTrue(prefs.getBoolean("isTest", false))
        assertEquals("", prefs.getString("token", null))
        assertTrue(home.isFinishing)
        idleUntil { cartCount() == 0 }
    }

    @Test
    fun homeSubscribesForPushAndAMessageShowsANotificationOpeningHome() {
        tab(home("995591800033"))
        // The stored snsarn has the endpoint prefix, and unsubscribing the stored push id succeeds
        // because a subscription exists.
        assertTrue(prefs.getString("snsarn", "")!!.startsWith("arn:aws:sns:eu-central-1:endpoint/"))
        assertTrue(call { ok, err -> app.homeApi.unsubscribe(PushUnsubscribeRequestModel().apply { pushId = prefs.getInt("pushId", 0) }, ok, err) }.success)
        // The service is created directly, and the message's data map carries the Title and
        // Message keys.
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
            .onMessageReceived(RemoteMessage(mapOf("Title" to "Order #7", "Message" to "On its way")))
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Exactly one notification is posted; its channel is registered, and its content intent
        // opens HomeActivity.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("Order #7", notification.extras.getString(Notification.EXTRA_TITLE))
        assertNotNull(manager.getNotificationChannel(notification.channelId))
        assertEquals(HomeActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component?.className)
    }

    @Test
    fun rateTheAppPromptAfterADayOpensTheStore() {
        // 25 × 3,600,000 ms = 90,000,000 ms, so the stored launch time is a little over a day
        // before now.
        prefs.edit().putString("app_launch_time", (System.currentTimeMillis() - 25 * 3600_000L).toString()).apply()
        val home = home()
        // Searches every shown dialog for the one holding btnRate.
        ShadowDialog.getShownDialogs().firstNotNullOf { it.findViewById<View>(R.id.btnRate) }.performClick()
        val store = next(home)
        // Rating opens a VIEW intent on the market URI for the app's package and stores app_rated.
        assertEquals(Intent.ACTION_VIEW to Uri.parse("market://details?id=ge.lemondo.moitane"), store.action to store.data)
        assertTrue(prefs.getBoolean("app_rated", false))
    }
}
