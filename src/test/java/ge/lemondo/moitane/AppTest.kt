package ge.lemondo.moitane

import android.graphics.PixelFormat
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import backend.Backend
import com.android.volley.Response
import ge.lemondo.moitane.utils.Utils
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Base of the tests that run the real app: the backend stand-in is started (once per class loader) on a free
 * loopback port before MoitaneApp reads its base-URL setting. The tests read English texts: English is saved
 * as the app's language (the default is Georgian).
 */
abstract class AppTest {
    @Before
    fun english() = Utils.savePreference(RuntimeEnvironment.getApplication(), "appLocale", "en")

    companion object {
        lateinit var backend: Backend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            if (!::backend.isInitialized) {
                backend = Backend.start(0)
                System.setProperty("moitane.releaseUrl", backend.url())
            }
        }

        /** Runs the main looper until [done] holds, letting network answers arrive. */
        fun idleUntil(seconds: Int = 30, done: () -> Boolean) {
            repeat(seconds * 40) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                Thread.sleep(25)
            }
            throw AssertionError("condition not reached in $seconds s")
        }

        /** The answer, or the error, of one API request. */
        fun <T> call(request: (Response.Listener<T>, Response.ErrorListener) -> Unit): T {
            var answer: Any? = null
            request({ answer = it }, { answer = it })
            idleUntil { answer != null }
            @Suppress("UNCHECKED_CAST") return answer as T
        }

        /** Whether a view shown under this one holds [text]. */
        fun View.shows(text: String) = ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()

        /** Whether a later sibling, shown and opaque, lies over all of this view: the user sees that one in its place. */
        fun View.covered() = (parent as ViewGroup).let { p -> (p.indexOfChild(this) + 1 until p.childCount).map(p::getChildAt).any {
            it.isShown && it.background?.opacity == PixelFormat.OPAQUE && it.height > 0 && it.left <= left && it.top <= top && it.right >= right && it.bottom >= bottom } }
    }
}
