package ge.lemondo.moitane

import android.os.Looper
import backend.Backend
import org.junit.BeforeClass
import org.robolectric.Shadows.shadowOf

/**
 * Base of the tests that run the real app: the backend stand-in is started (once per class loader) on a free
 * loopback port before MoitaneApp reads its base-URL setting.
 */
abstract class AppTest {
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
    }
}
