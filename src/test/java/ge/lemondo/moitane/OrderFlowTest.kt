/*
 * Drives one whole order through the app's API classes against a Backend that is started for each
 * test and stopped after it. Each call sends a request with two listeners and pumps the main
 * looper until one of them fires, giving up after 400 rounds. The test rejects a wrong login code,
 * logs in with the code the Backend recorded, then adds an address and two products. It then syncs
 * and checks out a cash order and compares the stored order against prices fetched separately.
 */
package ge.lemondo.moitane

import android.os.Looper
import backend.Backend
import com.android.volley.Response
import io.swagger.client.api.AccountApi
import io.swagger.client.api.AddressApi
import io.swagger.client.api.OrdersApi
import io.swagger.client.api.ProductsApi
import io.swagger.client.api.ShopsApi
import io.swagger.client.model.AddCartProductBody
import io.swagger.client.model.AddressCreateModel
import io.swagger.client.model.FindUserRequest
import io.swagger.client.model.LoginRequestModel
import io.swagger.client.model.OrderRequestModel
import io.swagger.client.model.OrderSyncRequestModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Login, cart and a cash order through the app's API classes against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrderFlowTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh Backend. Port 0
     * lets a free port be picked, which url() then reports.
     */
    private val backend = Backend.start(0)

    @After
    fun stop() = backend.stop()

    private fun <T> call(request: (Response.Listener<T>, Response.ErrorListener) -> Unit): T {
        // A list, unlike a nullable var, shows that an answer arrived even when the answer itself
        // is null.
        val answer = mutableListOf<Any?>()
        request({ answer.add(it) }, { answer.add(it) })
        // repeat is inline, so the return inside it leaves call itself. The 400 rounds of 25 ms
        // sleeps give each request at least ten seconds.
        repeat(400) {
            // Listener callbacks run on the main looper, which Robolectric runs only when idle()
            // is called, so each round drains it first.
            shadowOf(Looper.getMainLooper()).idle()
            // Only the first answer is used. Any later one is added to the list but ignored.
            if (answer.isNotEmpty()) {
                @Suppress("UNCHECKED_CAST")
                return (answer[0] as? T) ?: throw AssertionError("error answer: ${answer[0]}")
            }
            Thread.sleep(25)
        }
        throw AssertionError("no answer")
    }

    @Test
    fun loginCartAndCashOrder() {
        val account = AccountApi().apply { basePath = backend.url() }
        val addresses = AddressApi().apply { basePath = backend.url() }
        val products = ProductsApi().apply { basePath = backend.url() }
        val orders = OrdersApi().apply { basePath = backend.url() }
        val phone = "995599000111"

        assertEquals(200, call { ok, err -> account.findUser(FindUserRequest().apply { username = phone }, ok, err) }.httpStatusCode)
        // A code of "x" must be turned down with status 400 in the answer's httpStatusCode.
        val wrong = call { ok, err -> account.login(LoginRequestModel().apply { username = phone; code = "x" }, ok, err) }
        assertEquals(400, wrong.httpStatusCode)
        // The real code is read back from the Backend, so no SMS is needed. Only the account
        // object then gets the Bearer header.
        val login = call { ok, err -> account.login(LoginRequestModel().apply { username = phone; code = backend.lastSmsCode(phone) }, ok, err) }
        account.addHeader("authorization", "Bearer " + login.accessToken)

        call { ok, err -> addresses.createAddress(AddressCreateModel().apply { address = "Chavchavadze 5"; latitude = 41.71; longitude = 44.78; addressType = "Home" }, ok, err) }
        // single() throws unless exactly one address exists, so the address created just above
        // must be the only one.
        val addressId = call { ok, err -> addresses.getAddresses(ok, err) }.addresses.single().id

        // Maps product id to quantity: two of 101 and three of 105. mapOf keeps insertion order,
        // so 101 is added first.
        val bought = mapOf(101 to 2, 105 to 3)
        bought.forEach { (id, count) ->
            val added = call { ok, err -> products.addProductToCart(AddCartProductBody().apply { productId = id; quantity = count }, ok, err) }
            assertEquals(count.toDouble(), added.storageQuantity, 0.0)
        }
        // The expected total is each price times its quantity, plus shop 1's delivery fee. For
        // example, prices 1.50 and 2.00 with a fee of 3.00 give 3.00 + 6.00 + 3.00 = 12.00.
        val expected = bought.entries.sumOf { (id, quantity) -> call { ok, err -> products.product(id, ok, err) }.product.price * quantity } +
            call { ok, err -> ShopsApi().apply { basePath = backend.url() }.getShop(1, ok, err) }.deliveryFee

        // The sync comes first because the checkout needs the orderId the sync returns.
        val synced = call { ok, err -> orders.sync(OrderSyncRequestModel().apply { shopId = 1; this.addressId = addressId; deliveryType = "asap" }, ok, err) }
        val placed = call { ok, err ->
            orders.checkout(OrderRequestModel().apply {
                orderId = synced.orderId; shopId = 1; this.addressId = addressId; paymentType = "Cash"; deliveryType = "asap"
            }, ok, err)
        }
        assertTrue(placed.success)
        assertTrue(call { ok, err -> products.getCartProducts(false, ok, err) }.items.isEmpty())

        val order = call { ok, err -> orders.getOrder(synced.orderId, ok, err) }
        // The totals are compared within 0.001, which allows for Double rounding in the sum.
        assertEquals(expected, order.totalPrice, 0.001)
        assertEquals("Pending", order.orderStatus)
        assertEquals(listOf("Apples" to 2.0, "Milk 1 L" to 3.0), order.orderDetails.map { it.product to it.quantity })
    }
}
