/*
 * Drives the address screens from the launcher through the Profile tab against the backend, then
 * checks server state through the API clients. signIn creates the user, two addresses and a cart
 * line over the API, then writes the session keys the app reads at start. openAddresses, row,
 * option and save walk the UI one step at a time, and each step waits for the list or screen to
 * settle before the next one acts. next hands each started intent to Robolectric so that the
 * screen it opens is built with that intent. The last test starts screens through their static
 * start helpers.
 */
package ge.lemondo.moitane.address

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager.GPS_PROVIDER
import android.view.*
import android.view.inputmethod.EditorInfo
import com.google.android.material.bottomnavigation.BottomNavigationView
import ge.lemondo.moitane.AppTest
import ge.lemondo.moitane.MoitaneApp
import ge.lemondo.moitane.R
import ge.lemondo.moitane.home.HomeActivity
import ge.lemondo.moitane.menu.address.*
import ge.lemondo.moitane.menu.address.manage.*
import ge.lemondo.moitane.shop.views.*
import ge.lemondo.moitane.splash.SplashActivity
import ge.lemondo.moitane.user.views.ProfileFragment
import io.swagger.client.api.*
import io.swagger.client.model.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.*

/** Jobs 19 and 20 from the launcher through Profile, and the screens nothing starts. */
@RunWith(RobolectricTestRunner::class)
class AddressJobsTest : AppTest() {
    // All three clients share the backend's URL, so assertions made through addresses() see what
    // the server stored rather than what the screens show.
    private val url = backend.url()
    private val addressApi = AddressApi().apply { basePath = url }
    private val productsApi = ProductsApi().apply { basePath = url }

    private fun addresses() = call(addressApi::getAddresses).addresses

    /** A user with two addresses and a cart line, logged in as LoginViewModel stores it. */
    private fun signIn(phone: String) {
        val account = AccountApi().apply { basePath = url }
        // findUser runs before login, which sends the code that backend.lastSmsCode returns for
        // this phone.
        call { ok, err -> account.findUser(FindUserRequest().apply { username = phone }, ok, err) }
        val token = call { ok, err -> account.login(LoginRequestModel().apply { username = phone; code = backend.lastSmsCode(phone) }, ok, err) }.accessToken
        account.addHeader("authorization", "Bearer $token")
        // Both addresses are of type Home at latitude 41.71 and differ only in street and
        // longitude; they are created in this order, so addresses()[1] in the tests is the second
        // one.
        for ((street, lng) in listOf("Vake, Chavchavadze 37" to 44.7597, "Saburtalo, Pekini 10" to 44.7716))
            call { ok, err -> addressApi.createAddress(AddressCreateModel().apply { address = street; latitude = 41.71; longitude = lng; addressType = "Home" }, ok, err) }
        call { ok, err -> productsApi.addProductToCart(AddCartProductBody().apply { productId = 101; quantity = 2 }, ok, err) }
        val me = call(UsersApi().apply { basePath = url }::getUser)
        // commit writes synchronously, so the token, user id and phone are stored before the
        // splash activity is built and reads them.
        getApplication().getSharedPreferences("Moitane", 0).edit().putString("application_version", "1.6.3").putBoolean("wasFirstRun", true)
            .putString("token", token).putInt("userId", me.id).putString("userPhone", me.phone).putString("userImage", "").commit()
    }

    // Pops the intent that `from` started last, checks its target class, and builds the activity
    // from that intent so its extras reach setup; if nothing was started, the intent is null and
    // the test fails.
    private fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    // Starts the splash screen with a MAIN intent, as the launcher would, and requires that its
    // next start is HomeActivity.
    private fun home() = next(Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get(), HomeActivity::class.java)

    /** Clicks the view showing [text], or the nearest parent that listens for clicks. */
    private fun click(root: View, text: String) {
        // first() throws NoSuchElementException when no view shows the text; otherwise the loop
        // climbs parents until one has a click listener, so a label inside a clickable row clicks
        // the row.
        var view = ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first()
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    private fun openAddresses(): AddressActivity {
        val home = home()
        // Setting selectedItemId runs the navigation listener just as a tap would; the wait
        // follows because fragment transactions commit asynchronously.
        home.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.btn_menu_profile
        idleUntil { home.supportFragmentManager.fragments.any { it is ProfileFragment } }
        click(home.supportFragmentManager.fragments.last().requireView(), "Address")
        return next(home, AddressActivity::class.java)
    }

    // Waits until both the laid-out children and the adapter hold `count`, so that index `at`
    // refers to the refreshed list and not to rows left over from before a delete.
    private fun row(screen: AddressActivity, count: Int, at: Int) =
        screen.binding.rvAddresses.also { rv -> idleUntil { rv.childCount == count && rv.adapter!!.itemCount == count } }.getChildAt(at) as ViewGroup

    private fun option(screen: AddressActivity, count: Int, at: Int, button: Int) {
        // The row's fifth child (index 4) opens the options dialog; the requested button is then
        // clicked in the latest dialog.
        row(screen, count, at).getChildAt(4).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(button).performClick()
    }

    private fun save(map: MapActivity, street: String, details: String) = map.binding.run {
        etAddress.setText(street)
        // IME_ACTION_DONE runs the field's editor-action handling as the keyboard's Done key
        // would, before the details are filled and the save button is clicked.
        etAddress.onEditorAction(EditorInfo.IME_ACTION_DONE)
        txtDescription.setText(details)
        btnAdd.performClick()
    }

    @Test
    fun addressListMakeMainDeleteEdit() {
        signIn("995591900001")
        val screen = openAddresses()
        val saburtalo = addresses()[1]
        // Waits until the cart manager holds the cart line before switching address, so that the
        // later cart check compares against a loaded cart.
        idleUntil { screen.viewModel.cartManager.itemCount > 0 }
        row(screen, 2, 1).performClick()
        // Tapping the second row sets the app's selectedAddress; the server then reports that
        // address as the main one, which gives [false, true] in creation order.
        idleUntil { (screen.application as MoitaneApp).selectedAddress?.id == saburtalo.id }
        assertEquals(listOf(false, true), addresses().map { it.isMain })
        // Switching between the two nearby addresses leaves the server cart as it was: product 101
        // at quantity 2.
        idleUntil { call { ok, err -> productsApi.getCartProducts(false, ok, err) }.items.map { it.productId to it.quantity } == listOf(101 to 2) }

        option(screen, 2, 1, R.id.btn_delete) // the main address is listed first
        idleUntil { addresses().map { it.id } == listOf(saburtalo.id) }

        // After the delete only one row remains, so index 0 is the surviving address.
        option(screen, 1, 0, R.id.btn_edit)
        val map = next(screen, MapActivity::class.java)
        // The map screen opens prefilled for editing: the description equals the address's comment
        // ("" when it is null) and the type is Home.
        idleUntil { map.binding.txtDescription.text.toString() == saburtalo.comment.orEmpty() && map.viewModel.type == "Home" }
        save(map, "Pekini 12", "Door code 12")
        idleUntil { map.isFinishing }
        // Saving edits the existing record in place, so the server still holds exactly one
        // address, now with the new street and details.
        assertEquals(listOf("Pekini 12" to "Door code 12"), addresses().map { it.address to it.comment })
    }

    @Test
    fun mapAddsAddressFromLocationAndPlaces() {
        signIn("995592000001")
        // Granting fine location and setting a last-known GPS fix at 41.7, 44.8 gives the map a
        // device position to centre on.
        shadowOf(getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(getApplication().getSystemService(android.location.LocationManager::class.java))
            .setLastKnownLocation(GPS_PROVIDER, Location(GPS_PROVIDER).apply { latitude = 41.7; longitude = 44.8; time = 1 })
        val screen = openAddresses()
        click(screen.window.decorView, "Add address")
        val map = next(screen, MapActivity::class.java)
        // Reads the camera target as a latitude/longitude pair so it can be compared with ==
        // against expected coordinates.
        val camera = { map.viewModel.map!!.cameraPosition.target.let { it.latitude to it.longitude } }
        idleUntil { camera() == 41.7 to 44.8 }

        // Tapping the address text and typing a query fills the autocomplete list; the test
        // expects exactly one suggestion, and picking it moves the camera to that place, 41.7247,
        // 44.7716.
        map.binding.txtAddress.performClick()
        map.binding.etAddress.setText("Pekini")
        map.binding.rvAddressAutocomplete.run { idleUntil { childCount == 1 }; getChildAt(0).performClick() }
        idleUntil { camera() == 41.7247 to 44.7716 }

        // The first save has no location type chosen, so it shows error_select_location_type as a
        // toast and the server keeps 2 addresses.
        save(map, "Pekini 10, office", "Floor 3")
        assertEquals(map.getString(R.string.error_select_location_type), ShadowToast.getTextOfLatestToast())
        assertEquals(2, addresses().size)
        // After Work is chosen, the same save goes through: the new address takes the typed street
        // and details, type Work, and the camera's coordinates.
        map.binding.layoutWork.performClick()
        map.binding.btnAdd.performClick()
        idleUntil { map.isFinishing }
        assertEquals(listOf("Pekini 10, office", "Floor 3", "Work", 41.7247, 44.7716), addresses().last().run { listOf(address, comment, type, latitude, longitude) })
    }

    @Test
    fun screensNothingStartsOpenThroughTheirStart() {
        signIn("995591900002")
        val home = home()
        // Each static start must launch its own class from home; next builds it from that intent,
        // so the extras that start packs are enough for setup to run.
        ManageAddressActivity.start(home, null)
        next(home, ManageAddressActivity::class.java)
        ShopDetailsActivity.start(home, 1, "")
        next(home, ShopDetailsActivity::class.java)
        CategoryDetailsActivity.start(home, 1, 1, "Fresh Market", "Fruit", "", "", "", "", -1)
        next(home, CategoryDetailsActivity::class.java)
        BannerDetailsActivity.start(home, 1)
        next(home, BannerDetailsActivity::class.java)
        // ShopsActivity is built with no intent and is expected to show the first address that
        // signIn created.
        val shops = Robolectric.buildActivity(ShopsActivity::class.java).setup().get()
        idleUntil { shops.binding.txtLocationAddress.text.toString() == "Vake, Chavchavadze 37" }
    }
}
