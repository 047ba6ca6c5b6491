/*
 * Builds every activity listed in the manifest, lets its work settle, and checks that its
 * data-binding root is what the content view shows. Every layout that the generated binder mapper
 * names is then counted, and those not used by any activity are inflated through DataBindingUtil.
 * The counts 25 and 82 pin the number of screens and of bound layouts.
 */
package ge.lemondo.moitane.databinding

import android.content.Intent
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import ge.lemondo.moitane.AppTest
import ge.lemondo.moitane.DataBinderMapperImpl
import ge.lemondo.moitane.MoitaneApp
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Every activity of the manifest opens on its data-bound layout, and every layout the mapper names binds. */
@RunWith(RobolectricTestRunner::class)
class ScreensBindingTest : AppTest() {
    @Test
    fun activitiesOpenAndMappedLayoutsBind() {
        val app = ApplicationProvider.getApplicationContext<MoitaneApp>()
        // Marks the first run as done before any screen is built.
        app.getSharedPreferences("Moitane", 0).edit().putString("application_version", "1.6.3").putBoolean("wasFirstRun", true).apply()
        val activities = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities.map {
            // Every activity gets the same extras for shop id, back URL and product id, so screens
            // that read them at start have values.
            val intent = Intent().setClassName(app, it.name).putExtra("shopId", 1).putExtra("shopBackUrl", "").putExtra("productId", 101)
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(it.name) as Class<BaseActivity<*, *>>, intent).setup().get()
            // The pause gives work started during setup time to post back, and idleUntil then runs
            // the main looper before the view check.
            Thread.sleep(300)
            idleUntil { true }
            // The binding root must be exactly the first child of android.R.id.content.
            assertSame(it.name, activity.binding.root, activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
            activity
        }
        assertEquals(25, activities.size)

        val mapper = DataBinderMapperImpl()
        // A layout counts as bound when the mapper maps its "layout/<name>_0" tag to that layout's
        // own id.
        val named = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") == it.getInt(null) }
        assertEquals(82, named.size)
        val shown = activities.map { it.getLayoutId() }
        // Layouts no activity uses are inflated with the first activity as context; a null binding
        // fails, naming the layout.
        named.filter { it.getInt(null) !in shown }.forEach {
            assertNotNull(it.name, DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activities[0]), it.getInt(null), null, false))
        }
    }
}
