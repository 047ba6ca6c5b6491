package ge.lemondo.moitane.orders

import android.app.Activity
import android.app.Dialog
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
import ge.lemondo.moitane.splash.SplashActivity
import ge.lemondo.moitane.ui.rateAndTip.RateAndTipActivity
import ge.lemondo.moitane.utils.getStatusName
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL

/** Jobs 22-25 from the app's start, each on a card and a cash order placed through the stand-in's checkout. */
@RunWith(RobolectricTestRunner::class)
class OrdersJobsTest : AppTest() {
    private var token = ""

    @Suppress("UNCHECKED_CAST")
    private fun http(path: String, body: Any? = null, method: String = if (body == null) "GET" else "POST"): Map<String, Any?> {
        val c = URL(backend.url() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) c.apply { doOutput = true }.outputStream.use { it.write(Gson().toJson(body).toByteArray()) }
        return Gson().fromJson(c.inputStream.reader().readText(), Map::class.java) as Map<String, Any?>
    }

    private fun order(id: Int) = http("/api/Orders/GetOrder?orderId=$id")
    private fun advance(id: Int, steps: Int = 1) = repeat(steps) { http("/admin/orders/$id/advance", "") }

    /** Logs [phone] in, places one order per payment type and starts the app as a returning user. */
    private fun orders(phone: String, vararg payments: String): List<Int> {
        http("/api/Account/FindUser", mapOf("username" to phone))
        token = http("/api/Account/Login", mapOf("username" to phone, "code" to backend.lastSmsCode(phone)))["accessToken"] as String
        http("/api/Address/CreateAddress", mapOf("address" to "Chavchavadze 5", "latitude" to 41.71, "longitude" to 44.78))
        @Suppress("UNCHECKED_CAST")
        val address = (http("/api/Address/GetAddresses")["addresses"] as List<Map<String, Any?>>)[0]["id"]
        RuntimeEnvironment.getApplication().getSharedPreferences("Moitane", 0).edit().putString("application_version", "1.6.3")
            .putBoolean("wasFirstRun", true).putString("token", token).putString("userPhone", phone).putString("userImage", "")
            .putInt("userId", (http("/api/Users/GetUser")["id"] as Double).toInt()).apply()
        return payments.map {
            http("/api/Products/AddProductToCart", mapOf("productId" to 103, "quantity" to 2))
            http("/api/Products/AddProductToCart", mapOf("productId" to 105, "quantity" to 1))
            val o = mapOf("shopId" to 1, "addressId" to address, "deliveryType" to "asap", "paymentType" to it)
            val id = (http("/api/Orders/Sync", o)["orderId"] as Double).toInt()
            assertEquals(true, http("/api/Orders/Checkout", o + ("orderId" to id))["success"])
            id
        }
    }

    private fun home(): ActivityController<HomeActivity> {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        return Robolectric.buildActivity(HomeActivity::class.java, shadowOf(splash).nextStartedActivity).setup()
    }

    private fun started(from: Activity, cls: Class<*>): Intent {
        var intent: Intent? = null
        idleUntil { intent = shadowOf(from).nextStartedActivity; intent?.component?.className == cls.name }
        return intent!!
    }

    private fun <T : Activity> next(from: Activity, cls: Class<T>): T = Robolectric.buildActivity(cls, started(from, cls)).setup().get()

    private fun dialog(id: Int): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null }

    private fun press(id: Int, view: Int = id) {
        idleUntil { dialog(id) != null }
        dialog(id)!!.findViewById<View>(view).performClick()
    }

    private fun View.click(vararg ids: Int) = ids.fold(this) { v, id -> v.findViewById(id) }.performClick()

    private fun View.texts(): String = if (this is ViewGroup) (0 until childCount).joinToString(" ") { getChildAt(it).texts() } else (this as? TextView)?.text?.toString() ?: ""

    private fun BaseActivity<*, *>.bound(n: Int) = binding.javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(binding) as View

    private fun total(id: Int) = String.format("%.2f", order(id)["totalPrice"])

    @Test
    fun historyListsPastOrdersAndReorders() {
        val ids = orders("99559140001", "Cash", "Card")
        ids.forEach { advance(it, 4) }
        val home = home().get()
        OrderHistoryActivity.start(home)
        val orders = next(home, OrderHistoryActivity::class.java)
        val list = orders.binding.rvHistory
        idleUntil { list.childCount == 2 }
        ids.reversed().forEachIndexed { i, id -> assertTrue(list.getChildAt(i).texts().let { it.contains("$id") && it.contains(total(id)) }) }
        list.getChildAt(0).performClick()
        val history = next(orders, HistoryActivity::class.java)
        idleUntil { history.binding.root.texts().contains(total(ids[1])) }
        history.bound(23).performClick()
        started(history, CheckoutActivity::class.java)
        @Suppress("UNCHECKED_CAST")
        val cart = http("/api/Products/GetCartProducts")["items"] as List<Map<String, Any?>>
        assertEquals(listOf(103.0 to 2.0, 105.0 to 1.0), cart.map { it["productId"] to it["quantity"] })
    }

    @Test
    fun detailsFollowTheHubCancelAndPayDebt() {
        val (card, cash) = orders("99559140002", "Card", "Cash")
        advance(card, 2)
        val home = home().get()
        OrderDetailsActivity.start(home, card, false, 2000)
        val details = next(home, OrderDetailsActivity::class.java)
        val status = details.binding.tvStatus
        var map: GoogleMap? = null
        (details.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map = it }
        idleUntil { status.text == details.getString("Collected".getStatusName()) && map!!.markers.size == 2 }
        Thread.sleep(1000)
        val before = map!!.markers.toList()
        advance(card)
        val shop = order(card).let { it["fromLatitude"] to it["fromLongitude"] }
        idleUntil { status.text == details.getString("Delivering".getStatusName()) && map!!.markers.any { it !in before && it.position.latitude to it.position.longitude == shop } }
        assertTrue(before.none { it in map!!.markers && it.position.latitude to it.position.longitude == shop })
        advance(card)
        press(R.id.btnOk)
        assertTrue(started(details, PaymentActivity::class.java).getStringExtra("url")!!.contains("debt=$card"))

        OrderDetailsActivity.start(home, cash, false, 2000)
        val other = next(home, OrderDetailsActivity::class.java)
        idleUntil { other.bound(28).isShown }
        other.bound(28).performClick()
        press(R.id.btn_cancel)
        idleUntil { other.isFinishing }
        assertEquals("Cancelled", order(cash)["orderStatus"])
    }

    @Test
    fun rateWithTipAndSkip() {
        val ids = orders("99559140003", "Card", "Cash")
        ids.forEach { advance(it, 4) }
        val home = home().get()
        val rate = ids.map {
            HistoryActivity.start(home, it)
            val history = next(home, HistoryActivity::class.java)
            idleUntil { history.binding.btnReview.isShown }
            history.binding.btnReview.performClick()
            next(history, RateAndTipActivity::class.java)
        }
        val card = rate[0].findViewById<View>(R.id.fragmentContainerView)
        card.click(R.id.customRateService, R.id.emojiGood)
        card.click(R.id.customRateCourier, R.id.emojiVeryGood)
        card.findViewById<TextView>(R.id.etFinalRate).text = "Fast"
        card.click(R.id.btnRate)
        idleUntil { card.findViewById<View>(R.id.tvTip2) != null }
        card.click(R.id.tvTip2)
        card.click(R.id.btnSubmit)
        assertTrue(started(rate[0], PaymentActivity::class.java).getStringExtra("url")!!.contains("tip=${ids[0]}"))
        assertEquals(listOf(5.0, 4.0, "Fast", 1.0), order(ids[0])["review"].let { it as Map<*, *> }.let { r -> listOf("courierRate", "serviceRate", "comment", "tipAmount").map { r[it] } })

        rate[1].window.decorView.click(R.id.btnSkip)
        idleUntil { rate[1].isFinishing }
        assertEquals(true, order(ids[1])["reviewd"])
    }

    @Test
    fun homeResumeShowsDebtPromoAndRating() {
        val (card, cash) = orders("99559140004", "Card", "Cash")
        advance(card, 4)
        advance(cash, 4)
        val controller = home()
        val home = controller.get()
        press(R.id.btnOk)
        assertTrue(started(home, PaymentActivity::class.java).getStringExtra("url")!!.contains("debt=$card"))
        press(R.id.tv_dont_show, R.id.btn_ok)
        idleUntil { dialog(R.id.btn_continue) != null }
        assertEquals("WELCOME10", (http("/api/Users/GetUser")["promoCode"] as Map<*, *>)["code"])

        http("/api/Orders/SkipOrderReview?orderId=$card", "")
        controller.pause().resume()
        assertEquals(cash, started(home, RateAndTipActivity::class.java).getIntExtra("orderId", 0))
    }
}
