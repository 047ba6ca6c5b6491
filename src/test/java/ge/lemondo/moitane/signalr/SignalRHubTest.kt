/*
 * Logs a new phone user in through the generated API clients, saves an address, puts one product
 * in the cart and places a cash order. It then opens OrderDetailsActivity for that order and waits
 * until its view model shows "Pending" and an "onConnected" line is logged under the tag
 * "Messageee". Only then does it ask the backend's admin route to advance the order, and it passes
 * once the open screen's view model reports "Collecting".
 */
package ge.lemondo.moitane.signalr

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import ge.lemondo.moitane.AppTest
import ge.lemondo.moitane.MoitaneApp
import ge.lemondo.moitane.menu.orderhistory.orderdetails.OrderDetailsActivity
import io.swagger.client.model.AddCartProductBody
import io.swagger.client.model.AddressCreateModel
import io.swagger.client.model.FindUserRequest
import io.swagger.client.model.LoginRequestModel
import io.swagger.client.model.OrderRequestModel
import io.swagger.client.model.OrderSyncRequestModel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.net.HttpURLConnection
import java.net.URL

/** An order status change pushed by the backend's hub reaches the open order screen through SignalRManager. */
@RunWith(RobolectricTestRunner::class)
class SignalRHubTest : AppTest() {
    @Test
    fun statusPushRefreshesOrderDetails() {
        val app = ApplicationProvider.getApplicationContext<MoitaneApp>()
        val phone = "995590710001"
        // FindUser has to run first: Login needs the code that lastSmsCode reads back from the
        // backend for this number.
        call { ok, err -> app.accountApi.findUser(FindUserRequest().apply { username = phone }, ok, err) }
        val token = call { ok, err -> app.accountApi.login(LoginRequestModel().apply { username = phone; code = backend.lastSmsCode(phone) }, ok, err) }.accessToken
        app.accountApi.addHeader("authorization", "Bearer $token")
        call { ok, err -> app.addressApi.createAddress(AddressCreateModel().apply { address = "Pekini 3"; latitude = 41.72; longitude = 44.77; addressType = "Home" }, ok, err) }
        // single() fails unless the new account holds exactly one address, the one created just
        // above.
        val addressId = call { ok, err -> app.addressApi.getAddresses(ok, err) }.addresses.single().id
        call { ok, err -> app.productsApiClient.addProductToCart(AddCartProductBody().apply { productId = 101; quantity = 1 }, ok, err) }
        // Sync gives the draft order's id, which checkout gets again together with the same shop,
        // address and delivery type.
        val orderId = call { ok, err -> app.ordersApi.sync(OrderSyncRequestModel().apply { shopId = 1; this.addressId = addressId; deliveryType = "asap" }, ok, err) }.orderId
        call { ok, err -> app.ordersApi.checkout(OrderRequestModel().apply { this.orderId = orderId; shopId = 1; this.addressId = addressId; paymentType = "Cash"; deliveryType = "asap" }, ok, err) }

        // The token is written before the activity is built, because setup() runs the activity's
        // creation at once.
        app.getSharedPreferences("Moitane", 0).edit().putString("token", token).apply()
        val intent = Intent(app, OrderDetailsActivity::class.java).putExtra("id", orderId).putExtra("history", false)
        val details = Robolectric.buildActivity(OrderDetailsActivity::class.java, intent).setup().get().viewModel
        // Advancing before "onConnected" is logged could send the status change while no hub
        // connection exists to receive it.
        idleUntil { details.order?.orderStatus == "Pending" && ShadowLog.getLogsForTag("Messageee").any { it.msg == "onConnected" } }
        (URL("${backend.url()}/admin/orders/$orderId/advance").openConnection() as HttpURLConnection).apply { requestMethod = "POST" }.responseCode
        // One advance moves a Pending order to Collecting.
        idleUntil { details.order?.orderStatus == "Collecting" }
    }
}
