package ge.lemondo.moitane

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import ge.lemondo.moitane.home.HomeActivity
import ge.lemondo.moitane.onboarding.OnboardingActivity
import ge.lemondo.moitane.splash.SplashActivity
import ge.lemondo.moitane.user.views.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest : AppTest() {
    private fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity ?: shadowOf(from.application).nextStartedActivity
        assertEquals(cls.name, intent.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun shot(activity: Activity, name: String) {
        idleUntil { true }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screenshots").mkdirs()
        File("target/screenshots/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun firstRunGoesOnboardingLoginHome() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val onboarding = next(splash, OnboardingActivity::class.java)
        shot(onboarding, "onboarding")
        onboarding.findViewById<android.view.View>(R.id.tvSkip).performClick()
        val login = next(onboarding, LoginActivity::class.java)
        shot(login, "login")
        login.findViewById<android.view.View>(R.id.btnSkip).performClick()
        val home = next(login, HomeActivity::class.java)
        idleUntil { home.supportFragmentManager.fragments.isNotEmpty() }
        Thread.sleep(2000)
        shot(home, "home")
    }
}
