/*
 * Runs the app's start path in Robolectric. launch finds the launcher activity through the package
 * manager and starts it with the MAIN intent. next waits until an activity has started the
 * expected next one and builds that one from the same intent. The tests cover splash, onboarding,
 * login and home, the returning-user branches keyed on two saved preferences, and a failing token
 * request. shot draws a screen with native graphics, checks that it has more than two sampled
 * colours and saves it as a PNG.
 */
package ge.lemondo.moitane

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import ge.lemondo.moitane.home.HomeActivity
import ge.lemondo.moitane.onboarding.OnboardingActivity
import ge.lemondo.moitane.splash.SplashActivity
import ge.lemondo.moitane.user.views.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Opens the preferences file named Moitane in private mode (0), which the tests read and seed
 * directly.
 */
fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("Moitane", 0)

/** Starts the manifest's launcher activity as Android would, from the MAIN/LAUNCHER intent. */
fun launch(): Activity {
    val app = RuntimeEnvironment.getApplication()
    val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
    // resolveActivity returns null when no activity matches, and the !! then throws, so a manifest
    // without a launcher activity fails here.
    val name = app.packageManager.resolveActivity(main, 0)!!.activityInfo.name
    // setClassName makes the intent explicit for the resolved class. setup() then takes the
    // activity through create, start and resume and makes it visible.
    return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity::class.java), main.setClassName(app, name)).setup().get()
}

fun <T : Activity> next(from: Activity, cls: Class<T>): T {
    var intent: Intent? = null
    // Each poll takes the next started intent off the queue, so intents for other classes are
    // dropped while waiting.
    AppTest.idleUntil { intent = shadowOf(from).nextStartedActivity; intent?.component?.className == cls.name }
    return Robolectric.buildActivity(cls, intent).setup().get()
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest : AppTest() {
    private fun shot(activity: Activity, name: String) {
        // idleUntil { true } drains the main looper once, so pending layout and posted work run
        // before drawing.
        idleUntil { true }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Samples every 16th pixel in both directions. On a 720 by 1280 pixel window that is 45 ×
        // 80 = 3600 samples. More than two distinct colours shows that real content was drawn.
        assertTrue((0 until bitmap.height step 16).flatMap { y -> (0 until bitmap.width step 16).map { bitmap.getPixel(it, y) } }.toSet().size > 2)
        // mkdirs runs first because opening the output stream fails when the folder is missing.
        // The path is relative to the working directory.
        File("target/screenshots").mkdirs()
        File("target/screenshots/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun firstRunGoesOnboardingLoginHome() {
        assertTrue(RuntimeEnvironment.getApplication() is MoitaneApp)
        val splash = launch()
        assertTrue(splash is SplashActivity)
        // apiUrl must equal the Backend URL that AppTest put in a system property before the app
        // read it.
        assertEquals(backend.url(), MoitaneApp.apiUrl)
        val onboarding = next(splash, OnboardingActivity::class.java)
        assertEquals(4, onboarding.findViewById<ViewPager2>(R.id.viewPager).adapter!!.itemCount)
        shot(onboarding, "onboarding")
        val nextButton = onboarding.findViewById<TextView>(R.id.tvNext)
        // With four pages, three Next clicks reach the last page, where the button reads Finish
        // and Skip is hidden.
        repeat(3) { nextButton.performClick() }
        assertEquals("Finish", nextButton.text)
        assertEquals(View.GONE, onboarding.findViewById<View>(R.id.tvSkip).visibility)
        nextButton.performClick()
        // The final click stores the version, and a later launch uses that stored version to skip
        // onboarding.
        assertEquals("1.6.3", prefs().getString("application_version", null))
        val login = next(onboarding, LoginActivity::class.java)
        repeat(2) { login.binding.btnLogn.performClick() }
        assertEquals(View.VISIBLE, login.binding.etPhone.visibility)
        shot(login, "login")
        // Waits for an appToken before skipping login, because home's requests must carry that
        // token.
        idleUntil { prefs().getString("appToken", null) != null }
        login.binding.btnSkip.performClick()
        val home = next(login, HomeActivity::class.java)
        val bearer = "Bearer " + prefs().getString("appToken", null)
        // The elvis operator binds tighter than >, so a missing adapter counts as 0 items. Each of
        // the five endpoints must have received the Bearer token.
        idleUntil {
            home.findViewById<RecyclerView>(R.id.rvCategories)?.adapter?.itemCount ?: 0 > 0 &&
                listOf("Account/GetGlobalSettings", "Shops/GetShopById", "Categories/GetCategories", "Banners/GetBanners", "Products/GetCartProducts")
                    .all { backend.header("/api/$it", "authorization") == bearer }
        }
        assertEquals(View.VISIBLE, home.binding.navigation.visibility)
        shot(home, "home")
    }

    @Test
    fun returningUserGoesHomeOthersLogin() {
        // A stored version alone still leads to login. Adding wasFirstRun as true makes the next
        // launch go straight to home.
        prefs().edit().putString("application_version", "1.6.3").commit()
        next(launch(), LoginActivity::class.java)
        prefs().edit().putBoolean("wasFirstRun", true).commit()
        next(launch(), HomeActivity::class.java)
    }

    @Test
    fun homeSaysSoWhenTheAppTokenFails() {
        val app = RuntimeEnvironment.getApplication() as MoitaneApp
        // Points the token API at a /missing prefix so the token request fails. Home must then
        // show the something_went_wrong toast and leave appToken unset.
        app.tokenApi.basePath = backend.url() + "/missing"
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        idleUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.something_went_wrong) }
        assertEquals(null, prefs().getString("appToken", null))
    }
}
