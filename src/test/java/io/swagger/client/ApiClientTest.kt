/*
 * Runs the swagger ShopsApi and AddressApi against a JDK HttpServer on a free loopback port. Every
 * request is logged into seen as "method URI authorization". GetShopById returns a shop with the
 * shopId from the query, and any other path reads "address" from the JSON body, answering 400 when
 * it is blank and 200 otherwise. await idles the main looper until a success or error callback has
 * posted a result, so the test can check the parsed models and the logged requests in order.
 */
package io.swagger.client

import android.os.Looper
import com.android.volley.VolleyError
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import io.swagger.client.api.AddressApi
import io.swagger.client.api.ShopsApi
import io.swagger.client.model.AddressCreateModel
import io.swagger.client.model.BaseResponseModel
import io.swagger.client.model.ShopModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.InetAddress
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiClientTest {
    private lateinit var server: HttpServer
    /**
     * Filled on the server's thread in arrival order: entry 0 is the shop lookup, 1 the saved
     * address and 2 the refused one.
     */
    private val seen = mutableListOf<String>()

    @Before
    fun startServer() {
        // Port 0 lets the system choose a free port, which the test then reads from
        // server.address.
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/api/") { ex ->
            val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            seen.add("${ex.requestMethod} ${ex.requestURI} ${ex.requestHeaders.getFirst("authorization")}")
            val (code, answer) = if (ex.requestURI.path.endsWith("/GetShopById")) {
                // For the query "shopId=7&lat=41.5" this gives "7", so the reply names "Shop 7".
                val shopId = ex.requestURI.query.substringAfter("shopId=").substringBefore('&')
                200 to """{"id":$shopId,"name":"Shop $shopId","shopOpen":true,"workingHours":[{"day":"Monday","working":true}]}"""
            } else {
                val address = JsonParser.parseString(body).asJsonObject.get("address").asString
                // A blank address such as " " gets the 400 that the test expects as a VolleyError.
                if (address.isBlank()) 400 to """{"success":false}""" else 200 to """{"success":true,"userMessage":"saved $address"}"""
            }
            val bytes = answer.toByteArray()
            ex.sendResponseHeaders(code, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    /**
     * The callbacks add either the model or the error to the list. The loop idles the main looper,
     * where the results are posted, then sleeps 25 ms, giving up after 200 rounds, about five
     * seconds, with "no answer".
     */
    private fun <T> await(call: (MutableList<Any?>) -> T): Any? {
        val results = mutableListOf<Any?>()
        call(results)
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (results.isNotEmpty()) return results[0]
            Thread.sleep(25)
        }
        throw AssertionError("no answer")
    }

    @Test
    fun requestsReachTheServerAndAnswersArriveAsModels() {
        val base = "http://127.0.0.1:${server.address.port}"
        val shops = ShopsApi().apply { basePath = base; addHeader("authorization", "Bearer t1") }
        val shop = await { r -> shops.getShopById(7, 41.5, null, { r.add(it) }, { r.add(it) }) } as ShopModel
        assertEquals(7, shop.id)
        assertEquals("Shop 7", shop.name)
        assertEquals(true, shop.workingHours[0].working)
        // The null longitude is left out of the query, and lat comes out as "41.5".
        assertEquals("GET /api/Shops/GetShopById?shopId=7&lat=41.5 Bearer t1", seen[0])

        val addresses = AddressApi().apply { basePath = base }
        val saved = await { r -> addresses.createAddress(AddressCreateModel().apply { address = "Rustaveli 1" }, { r.add(it) }, { r.add(it) }) }
        assertEquals("saved Rustaveli 1", (saved as BaseResponseModel).userMessage)
        val failed = await { r -> addresses.createAddress(AddressCreateModel().apply { address = " " }, { r.add(it) }, { r.add(it) }) }
        // An HTTP 400 reaches the error callback, and its status code can be read from
        // networkResponse.
        assertEquals(400, (failed as VolleyError).networkResponse.statusCode)
        // This client never got addHeader, yet the assertion expects "Bearer t1", so the header
        // added on the ShopsApi must reach this request too.
        assertEquals("POST /api/Address/CreateAddress Bearer t1", seen[2])
    }
}
