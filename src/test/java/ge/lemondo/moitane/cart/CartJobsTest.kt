package ge.lemondo.moitane.cart

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.Response
import com.google.android.material.bottomnavigation.BottomNavigationView
import ge.lemondo.moitane.AppTest
import ge.lemondo.moitane.MoitaneApp
import ge.lemondo.moitane.R
import ge.lemondo.moitane.checkout.CheckoutActivity
import ge.lemondo.moitane.checkout.payment.PaymentActivity
import ge.lemondo.moitane.databinding.FragmentOrdersBinding
import ge.lemondo.moitane.databinding.FragmentSearchBinding
import ge.lemondo.moitane.home.HomeActivity
import ge.lemondo.moitane.base.BaseFragment
import ge.lemondo.moitane.menu.address.AddressActivity
import ge.lemondo.moitane.shop.views.adapters.SearchAdapter
import ge.lemondo.moitane.splash.SplashActivity
import ge.lemondo.moitane.ui.productChanges.ProductChangesBottomSheetFragment
import ge.lemondo.moitane.user.MoitaneUser
import ge.lemondo.moitane.user.views.LoginActivity
import io.swagger.client.api.AccountApi
import io.swagger.client.api.AddressApi
import io.swagger.client.api.OrdersApi
import io.swagger.client.api.ProductsApi
import io.swagger.client.api.UsersApi
import io.swagger.client.model.AddCartProductBody
import io.swagger.client.model.AddressCreateModel
import io.swagger.client.model.FindUserRequest
import io.swagger.client.model.LoginRequestModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Cart, checkout, web payment page and the cart re-check after an address change, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class CartJobsTest : AppTest() {
    private val products = ProductsApi().apply { basePath = backend.url() }
    private val addresses = AddressApi().apply { basePath = backend.url() }
    private val orders = OrdersApi().apply { basePath = backend.url() }

    private fun <T> call(request: (Response.Listener<T>, Response.ErrorListener) -> Unit): T {
        var answer: Any? = null
        request({ answer = it }, { answer = it })
        idleUntil { answer != null }
        @Suppress("UNCHECKED_CAST") return answer as T
    }

    /** Logs [phone] in through the API with an address and [cart], then starts the app at its launcher. */
    private fun start(phone: String, cart: Map<Int, Int> = mapOf()): HomeActivity {
        val account = AccountApi().apply { basePath = backend.url() }
        call { ok, err -> account.findUser(FindUserRequest().apply { username = phone }, ok, err) }
        val token = call { ok, err -> account.login(LoginRequestModel().apply { username = phone; code = backend.lastSmsCode(phone) }, ok, err) }.accessToken
        account.addHeader("authorization", "Bearer $token")
        call { ok, err -> addresses.createAddress(AddressCreateModel().apply { address = "Rustaveli 1"; latitude = 41.70; longitude = 44.795; addressType = "Home" }, ok, err) }
        for ((id, n) in cart) call { ok, err -> products.addProductToCart(AddCartProductBody().apply { productId = id; quantity = n }, ok, err) }
        val user = call { ok, err -> UsersApi().apply { basePath = backend.url() }.getUser(ok, err) }
        RuntimeEnvironment.getApplication().getSharedPreferences("Moitane", 0).edit().putString("application_version", "1.6.3")
            .putBoolean("wasFirstRun", true).putString("token", token).putInt("userId", user.id).putString("userName", "Tester")
            .putString("userPhone", phone).putString("userImage", "").commit()
        Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        return Robolectric.buildActivity(HomeActivity::class.java, next(HomeActivity::class.java)).setup().get()
    }

    private fun cart() = call { ok, err -> products.getCartProducts(false, ok, err) }

    @Suppress("UNCHECKED_CAST")
    private fun <B> tab(home: HomeActivity, id: Int): B {
        home.findViewById<View>(id).performClick()
        idleUntil { home.supportFragmentManager.findFragmentById(R.id.fl_home_content)?.view != null }
        return (home.supportFragmentManager.findFragmentById(R.id.fl_home_content) as BaseFragment<*, *>).binding as B
    }

    private fun rows(rv: RecyclerView) = (0 until rv.childCount).map { (rv.getChildViewHolder(rv.getChildAt(it)) as SearchAdapter.SearchViewHolder).binding }

    private fun row(rv: RecyclerView, id: Int) = rows(rv).first { it.item!!.product.id == id }

    private fun price(total: Double) = "%.2f".format(total) + "₾"

    private fun popup() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.txt_popup)?.text?.toString()

    private fun placed() = call { ok, err -> orders.orders(false, 2000, 1, ok, err) }.orders

    /** The next started activity of class [cls]; others started meanwhile are passed over. */
    private fun next(cls: Class<*>): Intent {
        var intent: Intent? = null
        val started = shadowOf(RuntimeEnvironment.getApplication())
        idleUntil { generateSequence { started.nextStartedActivity }.firstOrNull { it.component?.className == cls.name }?.also { intent = it } != null }
        return intent!!
    }

    /** Starts the app for [phone] with [cart] and goes from the cart tab to checkout, waiting for the first priced sync. */
    private fun checkout(phone: String, cart: Map<Int, Int>, total: Double): CheckoutActivity {
        val home = start(phone, cart)
        val tab = tab<FragmentOrdersBinding>(home, R.id.btn_menu_cart)
        idleUntil { tab.btnCart.visibility == View.VISIBLE }
        tab.btnCart.performClick()
        val checkout = Robolectric.buildActivity(CheckoutActivity::class.java, next(CheckoutActivity::class.java)).setup().get()
        idleUntil { checkout.binding.txtTotalPrice.text.toString() == price(total) }
        return checkout
    }

    @Test
    fun cartAddChangeRemoveClear() {
        val home = start("995591501001")
        val search = tab<FragmentSearchBinding>(home, R.id.btn_menu_search)
        search.etShopsSearch.requestFocus()
        val found = search.rvSearchedProducts
        idleUntil { rows(found).any { it.item!!.product.id == 106 } }
        fun inSearch(id: Int) = (found.adapter as SearchAdapter).searchedProducts.first { it.id == id }.quantity
        row(found, 101).tvPlus2.performClick()
        idleUntil { inSearch(101) == 1 }
        for (n in 1..10) {
            row(found, 106).tvPlus2.performClick()
            idleUntil { inSearch(106) == n }
        }
        row(found, 106).tvPlus2.performClick()
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvDialogDesc)?.text == home.getString(R.string.products_max_quantity_warning) }
        assertEquals(mapOf(101 to 1, 106 to 10), cart().items.associate { it.productId to it.quantity })

        val orders = tab<FragmentOrdersBinding>(home, R.id.btn_menu_cart)
        val badge = { home.findViewById<BottomNavigationView>(R.id.navigation).getBadge(R.id.btn_menu_cart)?.number }
        idleUntil { rows(orders.rvOrders).size == 2 }
        assertEquals(price(143.5), orders.txtTotalPrice.text.toString())
        assertEquals(11, badge())
        row(orders.rvOrders, 106).item!!.onMinusItemClicked().onClick(null)
        idleUntil { orders.txtTotalPrice.text.toString() == price(129.5) }
        row(orders.rvOrders, 101).item!!.onMinusItemClicked().onClick(null)
        idleUntil { rows(orders.rvOrders).size == 1 && badge() == 9 }
        val left = cart()
        assertEquals(mapOf(106 to 9), left.items.associate { it.productId to it.quantity })
        assertEquals(price(left.totalPrice), orders.txtTotalPrice.text.toString())
        idleUntil { orders.btnClearCart.isEnabled }
        orders.btnClearCart.performClick()
        idleUntil { orders.lnEmptyContainer.visibility == View.VISIBLE }
        assertNull(badge())
        assertEquals(0, cart().items.size)
    }

    @Test
    fun checkoutCashOrderWithDeliveryNotesCommentAndPromo() {
        val co = checkout("995591502001", mapOf(101 to 4), 17.0)
        val b = co.binding
        co.viewModel.onDeliveryLayoutClicked().onClick(null)
        idleUntil { b.layoutDeliveryInclude.rvDelivery.childCount == 2 }
        b.layoutDeliveryInclude.rvDelivery.getChildAt(1).findViewById<View>(R.id.linear).performClick()
        idleUntil { b.txtTotalPrice.text.toString() == price(15.5) }
        b.clSelectedCard.performClick()
        b.layoutPaymentInclude.btnCashFromLayout.performClick()
        b.rvCourierNotes.getChildAt(1).performClick()
        b.tvCommentText.performClick()
        b.layoutCommentInclude.etComment.setText("Ring twice")
        b.layoutCommentInclude.btnSaveCommentText.performClick()
        b.etPromoCode.setText("NOPE")
        b.flContainer.performClick()
        idleUntil { b.tvErrorMsg.text.toString() == "This promo code does not exist" }
        b.etPromoCode.setText("WELCOME10")
        b.flContainer.performClick()
        idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); b.txtTotalPrice.text.toString() == price(14.1) }
        b.btnCheckout.performClick()
        idleUntil { popup() == co.getString(R.string.pay_in_cash) }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_cancel).performClick()
        assertTrue(co.isFinishing)
        val order = call { ok, err -> orders.getOrder(placed().single().id, ok, err) }
        assertEquals(listOf(14.1, 1.5, "Cash", "Ring twice", "Leave at the door", "Pending"),
            listOf(order.totalPrice, order.deliveryPrice, order.paymentType, order.comment, order.orderNotesForCourier.single().title, order.orderStatus))
        assertEquals(0, cart().items.size)
    }

    @Test
    fun checkoutWarnsBelowMinimumAndSendsGuestsToLogin() {
        val co = checkout("995591503001", mapOf(105 to 2), 10.8)
        co.binding.btnCheckout.performClick()
        idleUntil { popup() == co.getString(R.string.checkout_limit_text, "10.0") }
        assertEquals(0, placed().size)
        MoitaneUser.user = null
        CheckoutActivity.start(co, 1, null, null)
        next(LoginActivity::class.java)
    }

    @Test
    fun cardOrderOpensPaymentPageThatAnswersUnpaid() {
        val co = checkout("995591504001", mapOf(101 to 4), 17.0)
        co.binding.btnCheckout.performClick()
        val request = next(PaymentActivity::class.java)
        val pay = Robolectric.buildActivity(PaymentActivity::class.java, request).setup().get()
        val web = shadowOf(pay.binding.paymentView)
        val orderId = co.getSharedPreferences("Moitane", 0).getInt("cartOrderId", 0)
        assertEquals(backend.url() + "/v1/Payments/Result?order=$orderId&success=False", web.lastLoadedUrl)
        web.webViewClient.onPageFinished(pay.binding.paymentView, web.lastLoadedUrl)
        assertTrue(pay.isFinishing)
        shadowOf(co).receiveResult(request, shadowOf(pay).resultCode, shadowOf(pay).resultIntent)
        idleUntil { popup() == co.getString(R.string.payment_fail) }
        assertEquals(0, placed().size)
        assertEquals(mapOf(101 to 4), cart().items.associate { it.productId to it.quantity })
    }

    @Test
    fun addressChangeListsUnavailableProductsAndDropsThem() {
        val home = start("995591505001", mapOf(101 to 2, 105 to 1))
        call { ok, err -> addresses.createAddress(AddressCreateModel().apply { address = "Batumi 1"; latitude = 41.64; longitude = 41.63; addressType = "Work" }, ok, err) }
        idleUntil { home.findViewById<BottomNavigationView>(R.id.navigation).getBadge(R.id.btn_menu_cart)?.number == 3 }
        AddressActivity.start(home)
        val activity = Robolectric.buildActivity(AddressActivity::class.java, next(AddressActivity::class.java)).setup().get()
        val list = activity.binding.rvAddresses
        idleUntil { list.childCount == 2 }
        list.getChildAt(1).performClick()
        val sheet = { activity.supportFragmentManager.findFragmentByTag("ProductChangesBottomSheetFragment") as ProductChangesBottomSheetFragment? }
        idleUntil { sheet()?.viewModel?.changedProducts?.value != null }
        val shown = sheet()!!.binding.rvProductsNotAvailable
        idleUntil { shown.childCount == 2 }
        assertEquals(listOf("Apples Kg", "Milk 1 L Piece"), (0 until 2).map { shown.getChildAt(it).findViewById<TextView>(R.id.tvProductTitle).text.toString() })
        sheet()!!.binding.btnConfirm.performClick()
        idleUntil { (activity.application as MoitaneApp).selectedAddress?.address == "Batumi 1" }
        idleUntil { cart().items.isEmpty() }
        assertEquals("Batumi 1", call { ok, err -> addresses.getAddresses(ok, err) }.addresses.single { it.isMain }.address)
    }
}
