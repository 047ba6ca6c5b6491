/*
 * Runs cart and checkout flows end to end: an account, an address and a cart are seeded over the
 * API, and then the app is started from its splash screen. start seeds the data and stores the
 * session; tab, row and checkout move through the bottom navigation, product rows and the checkout
 * screen. Each step waits for the UI with idleUntil, and outcomes are checked against the server
 * through cart() and placed(). open collects started activities across the whole application and
 * skips any that it does not want.
 */
package ge.lemondo.moitane.cart

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import ge.lemondo.moitane.AppTest
import ge.lemondo.moitane.MoitaneApp
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseFragment
import ge.lemondo.moitane.checkout.CheckoutActivity
import ge.lemondo.moitane.checkout.payment.PaymentActivity
import ge.lemondo.moitane.databinding.CardItemBinding
import ge.lemondo.moitane.databinding.FragmentOrdersBinding
import ge.lemondo.moitane.databinding.FragmentSearchBinding
import ge.lemondo.moitane.home.HomeActivity
import ge.lemondo.moitane.menu.address.AddressActivity
import ge.lemondo.moitane.shop.views.adapters.SearchAdapter
import ge.lemondo.moitane.splash.SplashActivity
import ge.lemondo.moitane.ui.productChanges.ProductChangesBottomSheetFragment
import ge.lemondo.moitane.user.MoitaneUser
import ge.lemondo.moitane.user.views.LoginActivity
import io.swagger.client.api.*
import io.swagger.client.model.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Jobs 15-17 and 21 from the app's start against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CartJobsTest : AppTest() {
    /**
     * at() sets basePath on any BaseApi and returns the same object, so every client made with it
     * talks to the backend.
     */
    private fun <A : BaseApi> A.at() = apply { basePath = backend.url() }
    private val products = ProductsApi().at()
    private val addresses = AddressApi().at()
    private val orders = OrdersApi().at()

    /**
     * Maps productId to quantity from the server cart; an empty cart gives an empty map.
     */
    private fun cart() = call { ok, err -> products.getCartProducts(false, ok, err) }.items.associate { it.productId to it.quantity }
    private fun placed() = call { ok, err -> orders.orders(false, 2000, 1, ok, err) }.orders
    /**
     * Formats a total to two decimals followed by the lari sign, for example 143.5 becomes
     * "143.50₾", matching the text the screens show.
     */
    private fun price(total: Double) = "%.2f₾".format(total)
    /**
     * Reads the text of the latest dialog only while it is showing; with no dialog, or one already
     * dismissed, the nullable chain ends in toString() on null, which gives the string "null".
     */
    private fun popup() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.txt_popup)?.text.toString()

    /** Builds the next started activity of class [cls], passing over others (a permission request). */
    private fun <T : Activity> open(cls: Class<T>): T {
        var intent: Intent? = null
        val started = shadowOf(RuntimeEnvironment.getApplication())
        // generateSequence drains started intents until one targets cls or the queue is empty;
        // intents that don't match are consumed and dropped, and polling repeats until a match
        // turns up.
        idleUntil { generateSequence { started.nextStartedActivity }.firstOrNull { it.component?.className == cls.name }?.also { intent = it } != null }
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Logs [phone] in through the API with an address and [cart], then starts the app from its launcher. */
    private fun start(phone: String, cart: Map<Int, Int> = mapOf()): HomeActivity {
        val account = AccountApi().at()
        call { ok, err -> account.findUser(FindUserRequest().apply { username = phone }, ok, err) }
        val token = call { ok, err -> account.login(LoginRequestModel().apply { username = phone; code = backend.lastSmsCode(phone) }, ok, err) }.accessToken
        account.addHeader("authorization", "Bearer $token")
        call { ok, err -> addresses.createAddress(AddressCreateModel().apply { address = "Rustaveli 1"; latitude = 41.7; longitude = 44.795; addressType = "Home" }, ok, err) }
        // Adds one cart line per map entry; the default empty map leaves the cart empty.
        for ((id, n) in cart) call { ok, err -> products.addProductToCart(AddCartProductBody().apply { productId = id; quantity = n }, ok, err) }
        val id = call { ok, err -> UsersApi().at().getUser(ok, err) }.id
        RuntimeEnvironment.getApplication().getSharedPreferences("Moitane", 0).edit().putString("application_version", "1.6.3").putBoolean("wasFirstRun", true)
            .putString("token", token).putInt("userId", id).putString("userName", "T").putString("userPhone", phone).putString("userImage", "").commit()
        // The splash activity is not kept; HomeActivity is then found among the application's
        // started intents.
        Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        return open(HomeActivity::class.java)
    }

    /**
     * The reified B lets the wait check the type of the binding held by the fragment in
     * fl_home_content, so the tab counts as open only once its own fragment has replaced the
     * previous one.
     */
    private inline fun <reified B> tab(home: HomeActivity, id: Int): B {
        home.findViewById<View>(id).performClick()
        val shown = { (home.supportFragmentManager.findFragmentById(R.id.fl_home_content) as BaseFragment<*, *>).binding }
        idleUntil { shown() is B }
        return shown() as B
    }

    /**
     * Only laid-out children are searched, so a product that is not yet bound or is off screen
     * gives null; item!! requires every bound row to carry its item.
     */
    private fun row(rv: RecyclerView, id: Int) = (0 until rv.childCount).map { (rv.getChildViewHolder(rv.getChildAt(it)) as SearchAdapter.SearchViewHolder).binding }
        .firstOrNull { it.item!!.product.id == id }

    private fun checkout(phone: String, cart: Map<Int, Int>, total: Double): CheckoutActivity {
        val tab = tab<FragmentOrdersBinding>(start(phone, cart), R.id.btn_menu_cart)
        // Waits until the checkout button is visible and the adapter holds one row per distinct
        // product before clicking it.
        idleUntil { tab.btnCart.visibility == View.VISIBLE && tab.rvOrders.adapter?.itemCount == cart.size }
        tab.btnCart.performClick()
        return open(CheckoutActivity::class.java).also { idleUntil { it.binding.txtTotalPrice.text.toString() == price(total) } }
    }

    @Test
    fun cartAddChangeRemoveClear() {
        val home = start("995591501001")
        val search = tab<FragmentSearchBinding>(home, R.id.btn_menu_search)
        search.etShopsSearch.requestFocus()
        val found = search.rvSearchedProducts
        // The first unit goes through tvAddFirstProduct2 and later units through tvPlus2; the
        // click is retried until the row exists, then the row's quantity must reach n.
        fun add(id: Int, n: Int) = idleUntil { row(found, id)?.run { if (n == 1) tvAddFirstProduct2 else tvPlus2 }?.performClick() != null }
            .also { idleUntil { row(found, id)!!.item!!.product.quantity == n } }
        add(101, 1)
        // For 106 this makes one add-first click and nine plus clicks, bringing it to 10.
        for (n in 1..10) add(106, n)
        idleUntil { listOf(101, 106).all { row(found, it)!!.tvAddFirstProduct2.covered() } }
        assertTrue(row(found, 102)!!.tvAddFirstProduct2.run { isShown && !covered() })
        // Only the discounted product 101 shows its discount label; 102 has it GONE.
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(101, 102).map { row(found, it)!!.tvDiscount2.visibility })
        assertFalse(search.root.shows(home.getString(R.string.add_address)))
        // An eleventh plus on 106 opens the max-quantity warning instead, and the server cart
        // stays at 10.
        row(found, 106)!!.tvPlus2.performClick()
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvDialogDesc)?.text == home.getString(R.string.products_max_quantity_warning) }
        assertEquals(mapOf(101 to 1, 106 to 10), cart())

        val orders = tab<FragmentOrdersBinding>(home, R.id.btn_menu_cart)
        val badge = { home.findViewById<BottomNavigationView>(R.id.navigation).getBadge(R.id.btn_menu_cart)?.number }
        val total = { orders.txtTotalPrice.text.toString() }
        // Worked totals: 1 × 3.5 for 101 plus 10 × 14.0 for 106 gives 143.5, and the badge counts
        // units, 1 + 10 = 11.
        idleUntil { orders.rvOrders.childCount == 2 && total() == price(143.5) && badge() == 11 && row(orders.rvOrders, 106)!!.tvAddFirstProduct2.covered() }
        // Invokes the minus listener directly: 106 drops from 10 to 9 and the total falls by 14.0,
        // to 129.5.
        row(orders.rvOrders, 106)!!.item!!.onMinusItemClicked().onClick(null)
        idleUntil { total() == price(129.5) }
        // Minus on 101 at quantity 1 removes its row: 129.5 − 3.5 = 126.0 = 9 × 14.0, and the
        // badge drops to 9.
        row(orders.rvOrders, 101)!!.item!!.onMinusItemClicked().onClick(null)
        idleUntil { orders.rvOrders.childCount == 1 && badge() == 9 && total() == price(126.0) }
        assertEquals(mapOf(106 to 9), cart())
        idleUntil { orders.btnClearCart.isEnabled }
        orders.btnClearCart.performClick()
        // An empty cart removes the badge, so number reads null.
        idleUntil { orders.lnEmptyContainer.visibility == View.VISIBLE && badge() == null }
        assertTrue(orders.root.shows(home.getString(R.string.empty_cart)) && !orders.root.shows(price(126.0)))
        assertEquals(mapOf<Int, Int>(), cart())
    }

    @Test
    fun checkoutCashOrderWithDeliveryNotesCommentAndPromo() {
        // Four of 101 come to 14.0 in products; 17.0 includes the default delivery.
        val co = checkout("995591502001", mapOf(101 to 4), 17.0)
        val b = co.binding
        co.viewModel.onDeliveryLayoutClicked().onClick(null)
        idleUntil { b.layoutDeliveryInclude.rvDelivery.childCount == 2 }
        // Picking the second delivery option brings the total to 15.5, that is 14.0 plus the 1.5
        // delivery fee later read from the order.
        b.layoutDeliveryInclude.rvDelivery.getChildAt(1).findViewById<View>(R.id.linear).performClick()
        idleUntil { b.txtTotalPrice.text.toString() == price(15.5) }
        b.clSelectedCard.performClick()
        b.layoutPaymentInclude.btnCashFromLayout.performClick()
        // With cash chosen, the cash layout is visible and the other-card option is hidden.
        assertTrue(b.flCashLayout.getChildAt(0).isShown && !b.clPayWithAnotherCard.isShown)
        // The second courier note is the one the order later carries as "Leave at the door".
        b.rvCourierNotes.getChildAt(1).performClick()
        b.tvCommentText.performClick()
        b.layoutCommentInclude.etComment.setText("Ring twice")
        b.layoutCommentInclude.btnSaveCommentText.performClick()
        b.etPromoCode.setText("NOPE")
        // Clicking flContainer submits the promo code; an unknown code fills tvErrorMsg.
        b.flContainer.performClick()
        idleUntil { b.tvErrorMsg.text.toString() == "This promo code does not exist" }
        b.etPromoCode.setText("WELCOME10")
        b.flContainer.performClick()
        // idleFor moves the main looper's clock forward 100 ms on each poll so delayed work runs.
        // WELCOME10 takes 10% off products only: 14.0 × 0.9 = 12.6, plus 1.5 delivery, gives 14.1.
        idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); b.txtTotalPrice.text.toString() == price(14.1) }
        b.btnCheckout.performClick()
        idleUntil { popup() == co.getString(R.string.pay_in_cash) }
        // Dismissing the pay-in-cash popup with btn_cancel still finishes checkout, and the order
        // already exists on the server with an emptied cart.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_cancel).performClick()
        assertTrue(co.isFinishing)
        val order = call { ok, err -> orders.getOrder(placed().single().id, ok, err) }
        assertEquals(listOf(14.1, 1.5, "Cash", "Ring twice", "Leave at the door", "Pending", mapOf<Int, Int>()),
            listOf(order.totalPrice, order.deliveryPrice, order.paymentType, order.comment, order.orderNotesForCourier.single().title, order.orderStatus, cart()))
    }

    @Test
    fun checkoutWarnsBelowMinimumAndSendsGuestsToLogin() {
        // Two of 105 come to 10.8.
        val co = checkout("995591503001", mapOf(105 to 2), 10.8)
        co.binding.btnCheckout.performClick()
        // The popup formats the minimum as "10.0", and no order is created.
        idleUntil { popup() == co.getString(R.string.checkout_limit_text, "10.0") }
        assertEquals(0, placed().size)
        // With MoitaneUser.user cleared, starting checkout sends the user to LoginActivity
        // instead.
        MoitaneUser.user = null
        CheckoutActivity.start(co, 1, null, null)
        open(LoginActivity::class.java)
    }

    @Test
    fun cardOrderOpensPaymentPageThatAnswersUnpaid() {
        val co = checkout("995555123456", mapOf(101 to 4), 17.0)
        co.binding.clSelectedCard.performClick()
        val rows = co.binding.layoutPaymentInclude.rvCards
        idleUntil { rows.childCount == 2 }
        val cards = (0..1).map { DataBindingUtil.getBinding<CardItemBinding>(rows.getChildAt(it))!! }
        val ticked = { cards.map { it.item!!.name to it.checkSaveCard.isChecked } }
        // The first option is the generic "Bank card", ticked by default; the saved card ending
        // 1111 starts unticked.
        assertEquals(listOf("Bank card" to true, "**** **** ****1111" to false), ticked())
        co.binding.layoutPaymentInclude.btnCashFromLayout.performClick()
        cards[1].root.performClick()
        // Clicking the saved card's row moves the tick to it.
        idleUntil { ticked() == listOf("Bank card" to false, "**** **** ****1111" to true) }
        co.binding.btnCheckout.performClick()
        val pay = open(PaymentActivity::class.java)
        val web = shadowOf(pay.binding.paymentView)
        // The payment page loads the backend's Payments/Result path for the order id stored under
        // cartOrderId, with success=False.
        assertEquals(backend.url() + "/v1/Payments/Result?order=${co.getSharedPreferences("Moitane", 0).getInt("cartOrderId", 0)}&success=False", web.lastLoadedUrl)
        // A finished page load closes PaymentActivity; its result is then passed to the checkout
        // by hand with receiveResult.
        web.webViewClient.onPageFinished(pay.binding.paymentView, web.lastLoadedUrl)
        assertTrue(pay.isFinishing)
        shadowOf(co).receiveResult(pay.intent, shadowOf(pay).resultCode, shadowOf(pay).resultIntent)
        idleUntil { popup() == co.getString(R.string.payment_fail) }
        // the stand-in keeps the card order unpaid (it owes its total once delivered)
        assertEquals(co.getSharedPreferences("Moitane", 0).getInt("cartOrderId", 0), placed().single().id)
        // The single order keeps the chosen saved card, Visa ending 1111.
        assertEquals("Visa" to "1111", call { ok, err -> orders.getOrder(placed().single().id, ok, err) }.let { it.cardType to it.cardNumber })
    }

    @Test
    fun addressChangeListsUnavailableProductsAndDropsThem() {
        // Two units of 101 and one of 105 make the badge read 3.
        val home = start("995591505001", mapOf(101 to 2, 105 to 1))
        // The second address is created over the API after start, as a Work address, so the list
        // shows two rows.
        call { ok, err -> addresses.createAddress(AddressCreateModel().apply { address = "Batumi 1"; latitude = 41.64; longitude = 41.63; addressType = "Work" }, ok, err) }
        idleUntil { home.findViewById<BottomNavigationView>(R.id.navigation).getBadge(R.id.btn_menu_cart)?.number == 3 }
        AddressActivity.start(home)
        val activity = open(AddressActivity::class.java)
        idleUntil { activity.binding.rvAddresses.childCount == 2 }
        // Choosing the second address opens the bottom sheet, found by its tag, listing the cart
        // products not available there.
        activity.binding.rvAddresses.getChildAt(1).performClick()
        val sheet = { activity.supportFragmentManager.findFragmentByTag("ProductChangesBottomSheetFragment") as ProductChangesBottomSheetFragment? }
        val shown = { sheet()?.binding?.rvProductsNotAvailable }
        idleUntil { sheet()?.viewModel?.changedProducts?.value != null && shown()?.childCount == 2 }
        assertEquals(listOf("Apples Kg", "Milk 1 L Piece"), (0..1).map { shown()!!.getChildAt(it).findViewById<TextView>(R.id.tvProductTitle).text.toString() })
        // Confirming switches the selected address, empties the server cart, and makes the new
        // address the main one.
        sheet()!!.binding.btnConfirm.performClick()
        idleUntil { (activity.application as MoitaneApp).selectedAddress?.address == "Batumi 1" && cart().isEmpty() }
        assertEquals("Batumi 1", call { ok, err -> addresses.getAddresses(ok, err) }.addresses.single { it.isMain }.address)
    }
}
