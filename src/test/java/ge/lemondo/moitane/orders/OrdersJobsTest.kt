/*
 * Drives the app through Robolectric from the splash screen while seeding server state over raw
 * HTTP to backend.url(), then checks order history and reorder, order details, rating and the
 * dialogs the home screen shows on resume. The helpers share three fields: token from login
 * authorizes every http call, and address and savedCard feed place, so login must run before
 * place, and orders sets them in that order. Each test first calls orders to create a card order
 * and a cash order, launches home, then uses idleUntil to wait for the UI to reflect server
 * changes made by advance or by a second login.
 */
package ge.lemondo.moitane.orders

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.gson.Gson
import ge.lemondo.moitane.AppTest
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseActivity
import ge.lemondo.moitane.checkout.CheckoutActivity
import ge.lemondo.moitane.checkout.payment.PaymentActivity
import ge.lemondo.moitane.home.HomeActivity
import ge.lemondo.moitane.menu.history.HistoryActivity
import ge.lemondo.moitane.menu.orderhistory.OrderHistoryActivity
import ge.lemondo.moitane.menu.orderhistory.orderdetails.OrderDetailsActivity
import ge.lemondo.moitane.orders.views.OrdersFragment
import ge.lemondo.moitane.shop.views.ShopsFragment
import ge.lemondo.moitane.splash.SplashActivity
import ge.lemondo.moitane.ui.rateAndTip.RateAndTipActivity
import ge.lemondo.moitane.user.views.ProfileFragment
import ge.lemondo.moitane.utils.getStatusName
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL

/** Jobs 22-25 from the app's start, on a card and a cash order placed through the stand-in's checkout. */
@RunWith(RobolectricTestRunner::class)
class OrdersJobsTest : AppTest() {
    /**
     * Bearer token sent by every http call; it is empty until login runs and is swapped to another
     * user's and restored inside the history test.
     */
    private var token = ""
    private var address: Any? = null
    private var savedCard: Any? = null

    /**
     * Sends a GET, or a POST with the Gson JSON of body when body is non-null, since setting
     * doOutput makes HttpURLConnection post. The reply is parsed into a plain Map, so JSON numbers
     * come back as Double; that is why callers convert ids with toInt and compare cart pairs such
     * as 103.0 to 2.0.
     */
    private fun http(path: String, body: Any? = null): Map<*, *> {
        val c = URL(backend.url() + path).openConnection() as HttpURLConnection
        c.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) c.apply { doOutput = true }.outputStream.use { it.write(Gson().toJson(body).toByteArray()) }
        return Gson().fromJson(c.inputStream.reader().readText(), Map::class.java)
    }

    private fun order(id: Int) = http("/api/Orders/GetOrder?orderId=$id")
    /**
     * The empty-string body turns each step into a POST; advance(id, 2) posts twice, and steps 0
     * makes no call.
     */
    private fun advance(id: Int, steps: Int) = repeat(steps) { http("/admin/orders/$id/advance", "") }

    /** Logs [phone] in as a returning user with a card order and a cash order, moved on by the given steps. */
    private fun orders(phone: String, card: Int, cash: Int, second: Pair<Int, Int> = 105 to 1): List<Int> {
        // Logging in first sets token and address, which the preference write and both place calls
        // below depend on.
        login(phone)
        // Stores the preferences the splash reads to treat the user as a returning, logged-in
        // user; userId arrives from GetUser as a Double.
        RuntimeEnvironment.getApplication().getSharedPreferences("Moitane", 0).edit().putString("application_version", "1.6.3")
            .putBoolean("wasFirstRun", true).putString("token", token).putString("userPhone", phone).putString("userImage", "")
            .putInt("userId", (http("/api/Users/GetUser")["id"] as Double).toInt()).apply()
        // savedCard is the cardId of the card flagged isMain, or null when no card has that flag.
        savedCard = (http("/api/Users/CardsAndMerchants")["cards"] as List<Map<*, *>>).firstOrNull { it["isMain"] == true }?.get("cardId")
        // Both orders carry product 103 ×2 plus second (105 ×1 by default). The card order is
        // placed first, so the list is [card id, cash id].
        return listOf(place("Card", card, 103 to 2, second), place("Cash", cash, 103 to 2, second))
    }

    /** Logs [phone] in through the API with an address; the calls that follow are its own. */
    private fun login(phone: String) {
        http("/api/Account/FindUser", mapOf("username" to phone))
        // The login code is the last SMS the backend recorded for this phone after FindUser.
        token = http("/api/Account/Login", mapOf("username" to phone, "code" to backend.lastSmsCode(phone)))["accessToken"] as String
        http("/api/Address/CreateAddress", mapOf("address" to "Chavchavadze 5", "latitude" to 41.71, "longitude" to 44.78))
        // address keeps the id of the first listed address; every later place sends it.
        address = (http("/api/Address/GetAddresses")["addresses"] as List<Map<*, *>>)[0]["id"]
    }

    /** Puts [cart] in the cart, checks it out and moves the order on by [steps]. */
    private fun place(payment: String, steps: Int, vararg cart: Pair<Int, Int>): Int {
        // Each pair is productId to quantity; a quantity of 0 is still sent, as the history test
        // does with 103 to 0.
        cart.forEach { (product, n) -> http("/api/Products/AddProductToCart", mapOf("productId" to product, "quantity" to n)) }
        // cardId is filled only for Card payment and is null otherwise. The same map goes to Sync
        // and then to Checkout.
        val o = mapOf("shopId" to 1, "addressId" to address, "deliveryType" to "asap", "paymentType" to payment, "cardId" to savedCard.takeIf { payment == "Card" })
        // Sync returns the new order id; Checkout then receives the same fields plus orderId and
        // must report success before the order is advanced.
        val id = (http("/api/Orders/Sync", o)["orderId"] as Double).toInt()
        assertEquals(true, http("/api/Orders/Checkout", o + ("orderId" to id))["success"])
        advance(id, steps)
        return id
    }

    /**
     * Starts SplashActivity with ACTION_MAIN and builds HomeActivity from the intent the splash
     * started, returning the controller so a test can pause and resume it.
     */
    private fun home() = Robolectric.buildActivity(HomeActivity::class.java,
        shadowOf(Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()).nextStartedActivity).setup()

    private fun started(from: Activity, cls: Class<*>): Intent {
        var intent: Intent? = null
        // Each poll pops the next started intent until one targets cls, so intents for other
        // activities started before it are discarded.
        idleUntil { intent = shadowOf(from).nextStartedActivity; intent?.component?.className == cls.name }
        return intent!!
    }

    private fun <T : Activity> next(from: Activity, cls: Class<T>): T = Robolectric.buildActivity(cls, started(from, cls)).setup().get()

    /**
     * Picks the newest showing dialog that contains the view id, so a dialog is found by its
     * content rather than by the order dialogs were opened.
     */
    private fun dialog(id: Int) = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null }

    /**
     * Waits for a dialog holding id, then clicks view inside it; press(R.id.tv_dont_show,
     * R.id.btn_ok) finds the dialog by one id and clicks another.
     */
    private fun press(id: Int, view: Int = id) {
        idleUntil { dialog(id) != null }
        dialog(id)!!.findViewById<View>(view).performClick()
    }

    /**
     * Follows the id chain: click(A, B) finds A inside this view, then B inside A, and clicks B.
     */
    private fun View.click(vararg ids: Int) = ids.fold(this) { v, id -> v.findViewById(id) }.performClick()

    /**
     * Joins the texts of all descendants depth-first with spaces; a leaf that is not a TextView
     * adds the word "null".
     */
    private fun View.texts(): String = if (this is ViewGroup) (0 until childCount).joinToString(" ") { getChildAt(it).texts() } else "${(this as? TextView)?.text}"

    /**
     * Reads the binding's generated private field mboundView$n by reflection, reaching views that
     * the binding exposes no property for.
     */
    private fun BaseActivity<*, *>.bound(n: Int) = binding.javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(binding) as View

    /**
     * Formats totalPrice with two decimals in the default locale, e.g. 12.5 becomes "12.50", to
     * match the price text shown in rows.
     */
    private fun total(id: Int) = String.format("%.2f", order(id)["totalPrice"])

    /**
     * Asserts that the next PaymentActivity intent's url extra contains what, e.g. "debt=42" or
     * "tip=42".
     */
    private fun paying(from: Activity, what: String) = assertTrue(started(from, PaymentActivity::class.java).getStringExtra("url")!!.contains(what))

    @Test
    fun historyListsPastOrdersAndReorders() {
        // Both orders are advanced 4 steps and each holds 103 ×2 and 107 ×2.
        val ids = orders("99559140001", 4, 4, 107 to 2)
        val home = home().get()
        OrderHistoryActivity.start(home)
        val orders = next(home, OrderHistoryActivity::class.java)
        val list = orders.binding.rvHistory
        idleUntil { list.childCount == 2 }
        // The list shows the newest order first, so the ids are reversed: row 0 is the cash order
        // and row 1 the card order.
        ids.reversed().forEachIndexed { i, id -> assertTrue(list.getChildAt(i).texts().let { it.contains("$id") && it.contains(total(id)) }) }
        list.getChildAt(0).performClick()
        val history = next(orders, HistoryActivity::class.java)
        idleUntil { history.binding.root.texts().contains(total(ids[1])) }
        history.bound(23).performClick()
        started(history, CheckoutActivity::class.java)
        val cart = { (http("/api/Products/GetCartProducts")["items"] as List<Map<*, *>>).map { it["productId"] to it["quantity"] } }
        // Reordering puts the past order's items back into the cart, listed by product id.
        assertEquals(listOf(103.0 to 2.0, 107.0 to 2.0), cart())

        // Buying stock − 1 units of 107 leaves one unit, fewer than the two the reorder asks for;
        // 103 to 0 adds no product 103.
        val stock = ((http("/api/Products/Product?productId=107")["product"] as Map<*, *>)["storageQuantity"] as Double).toInt()
        place("Cash", 1, 107 to stock - 1, 103 to 0)
        history.bound(23).performClick()
        idleUntil { history.supportFragmentManager.findFragmentByTag("ProductsNotAvailableBottomSheetFragment")?.view != null }
        val sheet = history.supportFragmentManager.findFragmentByTag("ProductsNotAvailableBottomSheetFragment")!!.requireView()
        idleUntil { sheet.texts().contains("Plain yogurt") }
        assertTrue(sheet.findViewById<TextView>(R.id.tvPartially).run { isShown && text == history.getString(R.string.partly_available) })
        sheet.click(R.id.btnConfirm)
        started(history, CheckoutActivity::class.java)
        // After confirming the sheet, product 107 is cut to the one unit left.
        assertEquals(listOf(103.0 to 2.0, 107.0 to 1.0), cart())

        // another customer takes the last yogurt; the Shops tab left in the back stack must not show the sheet
        val mine = token to address
        // login overwrites token and address with a second user's session, so the next place runs
        // as that user.
        login("99559140005")
        place("Cash", 1, 107 to 1)
        // Restores the first user's session before driving the UI again.
        token = mine.first.also { address = mine.second }
        val shown = { home.supportFragmentManager.findFragmentById(R.id.fl_home_content) }
        home.findViewById<View>(R.id.btn_menu_profile).performClick()
        idleUntil { shown() is ProfileFragment }
        home.findViewById<View>(R.id.btn_menu_cart).performClick()
        // Waits for the cart tab's orders list to load both orders before moving to the Shops tab.
        idleUntil { (shown() as? OrdersFragment)?.binding?.rvOrders?.adapter?.itemCount == 2 }
        home.findViewById<View>(R.id.btn_menu_shops).performClick()
        idleUntil { (shown() as? ShopsFragment)?.childFragmentManager?.findFragmentByTag("ProductsNotAvailableBottomSheetFragment")?.view != null }
    }

    @Test
    fun detailsFollowTheHubCancelAndPayDebt() {
        // The card order is advanced 2 steps and the cash order is left where checkout put it.
        val (card, cash) = orders("995591800001", 2, 0)
        val home = home().get()
        OrderDetailsActivity.start(home, card, false, 2000)
        val details = next(home, OrderDetailsActivity::class.java)
        val status = details.binding.tvStatus
        var map: GoogleMap? = null
        (details.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map = it }
        // The expected status text is the string resource that getStatusName gives for
        // "Collected".
        idleUntil { status.text == details.getString("Collected".getStatusName()) }
        assertTrue(details.binding.root.texts().contains("Visa   2222"))
        idleUntil { map!!.markers.isNotEmpty() }
        // The real-time sleep and one more idle pass let delayed marker work settle, so before
        // holds the full marker set.
        Thread.sleep(1000)
        idleUntil { true }
        val before = map!!.markers.toList()
        advance(card, 1)
        // The shop's pickup coordinates, compared as a latitude-to-longitude pair with each
        // marker's position.
        val shop = order(card).let { it["fromLatitude"] to it["fromLongitude"] }
        val atShop = { m: com.google.android.gms.maps.model.Marker -> m.position.latitude to m.position.longitude == shop }
        // After one more step the status must read Delivering and a marker absent from before must
        // sit at the shop.
        idleUntil { status.text == details.getString("Delivering".getStatusName()) && map!!.markers.any { it !in before && atShop(it) } }
        advance(card, 1)
        // One more step raises a dialog whose OK button opens payment of this order's debt.
        press(R.id.btnOk)
        paying(details, "debt=$card")

        OrderDetailsActivity.start(home, cash, false, 2000)
        val other = next(home, OrderDetailsActivity::class.java)
        idleUntil { other.bound(28).isShown }
        // This bound view starts the cancel flow; confirming it closes the screen and the server
        // then reports the order Cancelled.
        other.bound(28).performClick()
        press(R.id.btn_cancel)
        idleUntil { other.isFinishing }
        assertEquals("Cancelled", order(cash)["orderStatus"])
    }

    @Test
    fun rateWithTipAndSkip() {
        // Both orders are advanced 4 steps so each offers a review button.
        val ids = orders("99559140003", 4, 4)
        val home = home().get()
        // For each id this opens HistoryActivity, taps review and returns the RateAndTipActivity;
        // card gets the first order's screen and cash the second's.
        val (card, cash) = ids.map {
            HistoryActivity.start(home, it)
            val history = next(home, HistoryActivity::class.java)
            idleUntil { history.binding.btnReview.isShown }
            history.binding.btnReview.performClick()
            next(history, RateAndTipActivity::class.java)
        }
        val rate = card.window.decorView
        rate.click(R.id.customRateService, R.id.emojiGood)
        rate.click(R.id.customRateCourier, R.id.emojiVeryGood)
        rate.findViewById<TextView>(R.id.etFinalRate).text = "Fast"
        rate.click(R.id.btnRate)
        idleUntil { rate.findViewById<View>(R.id.tvTip2) != null }
        rate.click(R.id.tvTip2)
        rate.click(R.id.btnSubmit)
        paying(card, "tip=${ids[0]}")
        val review = order(ids[0])["review"] as Map<*, *>
        // The assertion expects emojiGood on the service row to store 4, emojiVeryGood on the
        // courier row to store 5, and tvTip2 to store a tip of 1.0.
        assertEquals(listOf(5.0, 4.0, "Fast", 1.0), listOf("courierRate", "serviceRate", "comment", "tipAmount").map { review[it] })

        cash.window.decorView.click(R.id.btnSkip)
        idleUntil { cash.isFinishing }
        // Skipping must still set the server's reviewd flag on the cash order.
        assertEquals(true, order(ids[1])["reviewd"])
    }

    @Test
    fun homeResumeShowsDebtRefundPromoAndRating() {
        // Both orders are advanced 4 steps, so the first dialog on launch leads to paying the card
        // order's debt.
        val (card, cash) = orders("995555123456", 4, 4)
        val controller = home()
        val home = controller.get()
        press(R.id.btnOk)
        paying(home, "debt=$card")
        // The dialog is found by tv_dont_show and closed with its btn_ok; the dialog holding
        // btn_continue must appear next.
        press(R.id.tv_dont_show, R.id.btn_ok)
        idleUntil { dialog(R.id.btn_continue) != null }
        assertEquals("WELCOME10", (http("/api/Users/GetUser")["promoCode"] as Map<*, *>)["code"])

        // Making the card charge exceed the order total by 2 sets up a refund, which the next
        // dialog title shows as "2.0".
        backend.cardCharges[card] = order(card)["totalPrice"] as Double + 2
        // Pausing and resuming makes the home screen check the account again.
        controller.pause().resume()
        idleUntil { dialog(R.id.btnOk)?.findViewById<TextView>(R.id.tvTitle)?.text == home.getString(R.string.has_returned_amount_title, "2.0") }
        press(R.id.btnOk)
        // After the refund dialog the card order is offered for rating first, with isCash false.
        assertEquals(card to false, started(home, RateAndTipActivity::class.java).let { it.getIntExtra("orderId", 0) to it.getBooleanExtra("isCash", true) })
        // Skipping the card order's review leaves the cash order as the one offered on the next
        // resume.
        http("/api/Orders/SkipOrderReview?orderId=$card", "")
        controller.pause().resume()
        assertEquals(cash, started(home, RateAndTipActivity::class.java).getIntExtra("orderId", 0))
    }
}
