/*
 * Drives the home shell and shop screens through Robolectric from the splash, seeding account,
 * address, cart and orders through the generated swagger client APIs pointed at backend.url().
 * login stores the token and user ids in the "Moitane" preferences, and start marks the user as
 * returning, so login runs before start in each test that logs in. start sets the home field that
 * shown, list and click read, so it must come before them. Every wait goes through until, which
 * moves the main looper clock 20 ms per poll so delayed work such as debounced search and loading
 * can run.
 */
package ge.lemondo.moitane.shop

import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding as Binding
import androidx.recyclerview.widget.RecyclerView
import ge.lemondo.moitane.AppTest
import ge.lemondo.moitane.R
import ge.lemondo.moitane.databinding.ActivityShopsBinding
import ge.lemondo.moitane.databinding.ProductGridItemBinding
import ge.lemondo.moitane.databinding.ProductItemBinding
import ge.lemondo.moitane.home.HomeActivity
import ge.lemondo.moitane.menu.favourites.FavouriteFragment
import ge.lemondo.moitane.menu.search.SearchFragment
import ge.lemondo.moitane.orders.views.OrdersFragment
import ge.lemondo.moitane.shop.views.*
import ge.lemondo.moitane.shop.views.adapters.*
import ge.lemondo.moitane.shop.views.badges.BadgeDetailsFragment
import ge.lemondo.moitane.splash.SplashActivity
import ge.lemondo.moitane.user.views.ProfileFragment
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
import java.net.HttpURLConnection
import java.net.URL
import kotlin.reflect.KClass
import java.time.Duration

/** Jobs 7-13: the home shell and the shop screens, from the app's start against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ShopJobsTest : AppTest() {
    /**
     * Set by start and read by every helper that looks up fragments or views.
     */
    private lateinit var home: HomeActivity

    /**
     * Each poll advances the main looper by 20 ms before checking done, so posted delays fire
     * while the test waits.
     */
    private fun until(done: () -> Boolean) = idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); done() }

    private fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("Moitane", 0).edit()

    /**
     * Points the generated API at the backend and returns the same instance for chaining.
     */
    private fun <A : BaseApi> api(a: A) = a.apply { basePath = backend.url() }

    /**
     * POSTs the shopId setting to the admin endpoint and returns the HTTP status; the closed-shop
     * test expects 200 and sets shop 1 back in its finally block.
     */
    private fun singleShop(id: Int) = (URL(backend.url() + "/admin/settings").openConnection() as HttpURLConnection).run {
        requestMethod = "POST"; doOutput = true; outputStream.write("{\"shopId\": $id}".toByteArray()); responseCode
    }

    /** Logs [phone] in with an address beside Night Deli, keeping the session as LoginActivity does. */
    private fun login(phone: String) {
        val account = api(AccountApi())
        call { ok, err -> account.findUser(FindUserRequest().apply { username = phone }, ok, err) }
        // The login code is the last SMS the backend recorded for this phone after findUser.
        val token = call { ok, err -> account.login(LoginRequestModel().apply { username = phone; code = backend.lastSmsCode(phone) }, ok, err) }.accessToken
        // Adds the header to this AccountApi instance.
        account.addHeader("authorization", "Bearer $token")
        call { ok, err -> api(AddressApi()).createAddress(AddressCreateModel().apply { address = "Tsereteli 7"; latitude = 41.695; longitude = 44.8 }, ok, err) }
        val id = call { ok, err -> api(UsersApi()).getUser(ok, err) }.id
        // commit writes synchronously, so the values are in place before start builds the splash.
        prefs().putString("token", token).putString("userPhone", phone).putString("userImage", "").putInt("userId", id).commit()
    }

    /**
     * The cart as productId to quantity pairs, compared against lists such as listOf(101 to 1).
     */
    private fun cart() = call { ok, err -> api(ProductsApi()).getCartProducts(false, ok, err) }.items.map { it.productId to it.quantity }

    private fun addToCart(id: Int, count: Int) =
        call { ok, err -> api(ProductsApi()).addProductToCart(AddCartProductBody().apply { productId = id; quantity = count }, ok, err) }

    /** Splash -> Home with the shops tab, as for a returning user. */
    private fun start(): ActivityShopsBinding {
        // Marks a returning user so the splash goes straight on to HomeActivity.
        prefs().putString("application_version", "1.6.3").putBoolean("wasFirstRun", true).commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        // HomeActivity is built from the intent the splash started.
        home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        return shown<ShopsFragment>().binding
    }

    /**
     * Waits until the fragment tagged "FRAGMENT_TAG" is an F, then casts it; reified F makes the
     * is check work at run time.
     */
    private inline fun <reified F> shown(): F {
        until { home.supportFragmentManager.findFragmentByTag("FRAGMENT_TAG") is F }
        return home.supportFragmentManager.findFragmentByTag("FRAGMENT_TAG") as F
    }

    /**
     * Lazily yields the view, then every descendant depth-first.
     */
    private fun View.all(): Sequence<View> = sequenceOf(this) + ((this as? ViewGroup)?.children?.flatMap { it.all() } ?: emptySequence())

    /**
     * Collects the texts of all TextViews, EditTexts included since they extend TextView.
     */
    private fun View.texts() = all().mapNotNull { (it as? TextView)?.text?.toString() }.toList()

    /**
     * The first RecyclerView under root whose adapter is an instance of adapter, or null if none
     * is attached yet.
     */
    private fun list(adapter: KClass<*>, root: View = home.window.decorView) = root.all().filterIsInstance<RecyclerView>().firstOrNull { adapter.isInstance(it.adapter) }

    /** Waits for [n] rows and clicks row [at] (its [view] when given). */
    private fun click(n: Int, at: Int = 0, view: (Binding) -> View = { it.root }, rv: () -> RecyclerView?) {
        // Scrolls to row at on every poll so its holder gets laid out, and waits until the adapter
        // holds exactly n rows and that holder exists.
        until { rv()?.run { scrollToPosition(at); adapter?.itemCount == n && findViewHolderForAdapterPosition(at) != null } == true }
        // The row's view must come from a data-binding layout, since getBinding is unwrapped with
        // !!; view then picks the part to click from that binding.
        view(DataBindingUtil.getBinding(rv()!!.findViewHolderForAdapterPosition(at)!!.itemView)!!).performClick()
    }

    /**
     * Waits for two shop categories and opens row 0 as a CategoryFragment.
     */
    private fun openCategory(): View {
        val shops = start()
        click(2) { shops.rvCategories }
        return shown<CategoryFragment>().binding.root
    }

    @Test
    fun homeTabsCartBadgeAndOfflineCover() {
        login("995591100001")
        addToCart(102, 2)
        addToCart(103, 3)
        start()
        val nav = home.binding.navigation
        // The cart badge counts units, 2 + 3 = 5, not distinct products.
        until { nav.getBadge(R.id.btn_menu_cart)?.number == 5 }
        // Each tab selection waits until its own fragment replaces the previous one.
        nav.selectedItemId = R.id.btn_menu_search; shown<SearchFragment>()
        nav.selectedItemId = R.id.btn_menu_favourite; shown<FavouriteFragment>()
        nav.selectedItemId = R.id.btn_menu_cart; shown<OrdersFragment>()
        nav.selectedItemId = R.id.btn_menu_profile; shown<ProfileFragment>()
        nav.selectedItemId = R.id.btn_menu_shops; shown<ShopsFragment>()
        assertEquals(View.GONE, home.binding.noInternetCover.visibility)
        val connectivity = home.getSystemService(ConnectivityManager::class.java)
        // Reports the active network as lost to every registered callback, which must make the
        // no-internet cover visible.
        shadowOf(connectivity).networkCallbacks.forEach { it.onLost(connectivity.activeNetwork!!) }
        until { home.binding.noInternetCover.visibility == View.VISIBLE }
    }

    @Test
    fun storeHomeOfClosedSingleShop() {
        login("995591100002")
        val address = call { ok, err -> api(AddressApi()).getAddresses(ok, err) }.addresses[0]
        addToCart(101, 4)
        val orders = api(OrdersApi())
        // Syncs and checks out a cash order so the shops screen has one active order to list.
        val order = call { ok, err -> orders.sync(OrderSyncRequestModel().apply { shopId = 1; addressId = address.id }, ok, err) }.orderId
        call { ok, err -> orders.checkout(OrderRequestModel().apply { orderId = order; shopId = 1; addressId = address.id; paymentType = "Cash" }, ok, err) }
        // Switches to single-shop mode with shop 3; the finally block sets shop 1 back even when
        // an assertion fails.
        assertEquals(200, singleShop(3))
        try {
            val shops = start()
            until { shops.rvActiveOrders.adapter?.itemCount == 1 && shops.txtLocationAddress.text == address.address }
            until { list(BannersAdapter::class)?.adapter?.itemCount == 5 }
            // Tapping the single category opens a dialog whose opening hours must end with "
            // 02:00".
            click(1) { shops.rvCategories }
            val hours = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvOpeningHours).text
            assertTrue("$hours", hours.endsWith(" 02:00"))
        } finally {
            singleShop(1)
        }
    }

    @Test
    fun shopBannerOpensGridThenKioskSearch() {
        login("995591100003")
        val shops = start()
        until { shops.rvCategories.adapter?.itemCount == 2 }
        // Clicks banner 4 of 5, which opens that shop's details screen.
        click(5, 4) { list(BannersAdapter::class) }
        val shop = shown<ShopDetailsFragment>().binding
        assertEquals("Bakery Corner", shop.tvNameOfShop.text)
        click(1) { shop.rvCategories }
        val kiosk = shown<CategoryFragment>().binding.root
        until { kiosk.all().any { it is EditText } }
        // Typing into the kiosk's first EditText filters its products, so one name must appear and
        // another disappear.
        kiosk.all().filterIsInstance<EditText>().first().setText("crois")
        until { kiosk.texts().let { "Croissant" in it && "Shoti bread" !in it } }
    }

    @Test
    fun categoryBannerShowsItsProducts() {
        login("995591100006")
        start()
        // Clicks banner 1 of 5, which opens a BannerFragment with two categories.
        click(5, 1) { list(BannersAdapter::class) }
        val banner = shown<BannerFragment>().binding
        until { banner.rvCategories.adapter?.itemCount == 2 && banner.root.texts().containsAll(listOf("Fruit week", "Fruits of the season")) }
        banner.ivBack.performClick()
        shown<ShopsFragment>()
    }

    @Test
    fun categoryStripSubCategoriesProductsAndBadge() {
        login("995591100007")
        val category = openCategory()
        until { listOf(CategoryMainAdapter::class, SubCategoryAdapter::class).all { list(it, category)?.adapter?.itemCount == 2 } }
        // Clicks the badge on grid row 1, which adds BadgeDetailsFragment to the
        // CategoryFragment's child fragment manager.
        click(6, 1, { (it as ProductGridItemBinding).cvBadge1 }) { list(ProductsWithCategoriesAdapter::class, category) }
        val badge = shown<CategoryFragment>().childFragmentManager.findFragmentByTag("BadgeDetailsFragment") as BadgeDetailsFragment
        assertEquals("Organic", badge.binding.tvBadgeTitle.text)
        val rv = list(ProductsWithCategoriesAdapter::class, category)!!
        val (apples, bananas) = (1..2).map { DataBindingUtil.getBinding<ProductGridItemBinding>(rv.findViewHolderForAdapterPosition(it)!!.itemView)!!.tvDiscount }
        // Row 1 shows a discount of "-13.0%" while row 2 hides its discount view.
        assertEquals(listOf("-13.0%", true, false), listOf(apples.text, apples.isShown, bananas.isShown))
    }

    @Test
    fun productDetailsAddsToCartAndKeepsFavourite() {
        login("995591100004")
        val category = openCategory()
        // Adding from grid row 1 puts one unit of product 101 into the cart.
        click(6, 1, { (it as ProductGridItemBinding).tvAddFirstProduct }) { list(ProductsWithCategoriesAdapter::class, category) }
        val apples = DataBindingUtil.getBinding<ProductGridItemBinding>(list(ProductsWithCategoriesAdapter::class, category)!!.findViewHolderForAdapterPosition(1)!!.itemView)!!
        until { cart() == listOf(101 to 1) && apples.tvAddFirstProduct.covered() }
        apples.productCardView.performClick()
        // Tapping the card starts ProductDetailsActivity, built here from the intent home started.
        val details = Robolectric.buildActivity(ProductDetailsActivity::class.java, shadowOf(home).nextStartedActivity).setup().get().binding
        until { details.btnAdd.covered() && details.tvCount.text == "1" }
        assertTrue(details.root.texts().containsAll(listOf("Apples", "Red apples from Gori", "3.5 ₾")))
        (details.tvMinus.parent as View).performClick()
        // The minus control removes the last unit, so the cart empties and the add button returns.
        until { cart().isEmpty() && details.btnAdd.isShown && !details.btnAdd.covered() }
        details.btnAdd.performClick()
        until { cart() == listOf(101 to 1) && details.btnAdd.covered() }
        // The product ids on the first favourites page of 20.
        val favourites = { call { ok, err -> api(UsersApi()).getFavourites(null, 1, 20, ok, err) }.productItems.map { it.id } }
        details.imgHeartLinear.performClick()
        until { favourites() == listOf(101) && details.imgHeartFilled.visibility == View.VISIBLE }
        details.imgHeartFilled.performClick()
        until { favourites().isEmpty() }
    }

    @Test
    fun anotherShopsProductStartsNewCart() {
        login("995591100008")
        addToCart(101, 2)
        start()
        val badge = { home.binding.navigation.getBadge(R.id.btn_menu_cart)?.number }
        click(5, 2) { list(BannersAdapter::class) }
        val banner = shown<BannerFragment>().binding
        val row = { banner.rvCategories.children.map { DataBindingUtil.getBinding<ProductItemBinding>(it)!! }.firstOrNull { it.tvProductName.text == "Khachapuri" } }
        // Checks that the latest dialog warns about another shop's cart, presses OK when createNew
        // is true and Cancel otherwise, and asserts the dialog closed.
        fun warning(createNew: Boolean) = ShadowDialog.getLatestDialog().run {
            assertTrue(window!!.decorView.shows("Your cart holds products of another shop. Start a new cart?"))
            findViewById<View>(if (createNew) R.id.btn_ok else R.id.btn_cancel).performClick(); assertFalse(isShowing)
        }
        until { row() != null && badge() == 2 }
        // Cancelling keeps the old cart of 101 ×2 untouched.
        row()!!.tvAddFirstProduct.performClick(); warning(createNew = false)
        assertEquals(listOf(101 to 2), cart())
        // Confirming replaces the cart with 202 ×1, so the badge drops from 2 to 1.
        row()!!.tvAddFirstProduct.performClick(); warning(createNew = true)
        until { cart() == listOf(202 to 1) && badge() == 1 && row()!!.run { tvAddFirstProduct.covered() && tvCount.text == "1" } }
        banner.ivBack.performClick()
        val shops = shown<ShopsFragment>().binding
        click(2) { shops.rvCategories }
        val category = shown<CategoryFragment>().binding.root
        click(6, 1, { (it as ProductGridItemBinding).productCardView }) { list(ProductsWithCategoriesAdapter::class, category) }
        val details = Robolectric.buildActivity(ProductDetailsActivity::class.java, shadowOf(home).nextStartedActivity).setup().get().binding
        until { details.btnAdd.isShown }
        // The cart now holds the other shop's product, so adding 101 warns again; confirming
        // resets the cart to 101 ×1.
        details.btnAdd.performClick(); warning(createNew = true)
        until { cart() == listOf(101 to 1) && details.btnAdd.covered() && details.tvCount.text == "1" }
    }

    @Test
    fun searchDebouncedByQueryPagedAndEmptyOnNoMatch() {
        login("995591100005")
        val shops = start()
        until { shops.rvCategories.adapter?.itemCount == 2 && shops.txtLocationAddress.text == "Tsereteli 7" }
        home.binding.navigation.selectedItemId = R.id.btn_menu_search
        val search = shown<SearchFragment>().binding
        val found = { search.rvSearchedProducts.adapter!!.itemCount }
        assertEquals(View.VISIBLE, search.etShopsSearch.visibility)
        // Two edits in quick succession; the wait then expects the single result for "app".
        search.etShopsSearch.setText("ap")
        search.etShopsSearch.setText("app")
        until { found() == 1 }
        assertTrue("Apples" in search.rvSearchedProducts.texts())
        search.etShopsSearch.setText("zzz")
        until { found() == 0 }
        // An empty query lists the first 20 products.
        search.etShopsSearch.setText("")
        until { found() == 20 }
        val scroll = search.nestedScrollView
        // Scrolling to the end of the content must load the next page, bringing the count to 27.
        scroll.scrollTo(0, scroll.getChildAt(0).measuredHeight - scroll.measuredHeight)
        until { found() == 27 }
    }
}
