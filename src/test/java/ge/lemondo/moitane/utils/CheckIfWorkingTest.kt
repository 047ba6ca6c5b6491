/*
 * Builds a shop whose hours run for today, tomorrow (not working) and the day after (from 10:30),
 * and opens the closed-shop popup for it. The popup must name the day after and its opening time.
 * Weekday names are worked out from the real clock, so the test passes on any day.
 */
package ge.lemondo.moitane.utils

import android.app.Activity
import android.widget.TextView
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import io.swagger.client.model.ShopModel
import io.swagger.client.model.WorkingHour
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CheckIfWorkingTest {

    /**
     * Full English weekday name offset days from now: run on a Monday, offset 2 gives "Wednesday",
     * and the popup must then read "Wednesday 10:30", with the seconds of "10:30:00" left out.
     */
    private fun dayName(offset: Int) = SimpleDateFormat("EEEE", Locale.US)
        .format(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, offset) }.time)

    private fun hours(offset: Int, from: String, working: Boolean) = WorkingHour().apply {
        day = dayName(offset)
        this.from = from
        to = "23:59:59"
        this.working = working
    }

    @Test
    fun closedShopPopupShowsTheNextOpening() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Today opened at midnight, so it is past; tomorrow is a day off.
        val shop = ShopModel().apply {
            workingHours = listOf(hours(0, "00:00:00", true), hours(1, "08:00:00", false), hours(2, "10:30:00", true))
        }
        BaseViewModel(activity).apply { baseActivity = activity }.showShowClosedAlert(shop)

        val text = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvOpeningHours).text
        assertEquals("${dayName(2)} 10:30", text.toString())
    }
}
