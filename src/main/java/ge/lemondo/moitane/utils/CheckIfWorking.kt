package ge.lemondo.moitane.utils

import io.swagger.client.model.WorkingHour
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object CheckIfWorking {

    private fun dateAt(day: Calendar, time: String): Date {
        val (hour, minute, second) = time.split(":").map { it.toInt() }
        return (day.clone() as Calendar).apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, second)
        }.time
    }

    /**
     * The next opening still ahead, today's included, as "<week day> HH:mm"; weekDays holds the
     * seven names from Monday on. Days match the English names in WorkingHour.day, as in isClosed.
     * Empty when no day is marked working.
     */
    fun checkNextWorkingDay(workingHours: List<WorkingHour>, weekDays: Array<String>): String {
        val now = Calendar.getInstance()
        val next = (0..7).asSequence().mapNotNull { offset ->
            val day = (now.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, offset) }
            val dayName = SimpleDateFormat("EEEE", Locale.US).format(day.time)
            workingHours.firstOrNull { it.working == true && it.day.equals(dayName, true) }?.let {
                // DAY_OF_WEEK runs from Sunday = 1, so Monday = 2 becomes index 0.
                DateCalculator((day.get(Calendar.DAY_OF_WEEK) + 5) % 7, it, dateAt(day, it.from), dateAt(day, it.to), now.timeInMillis)
            }
        }.firstOrNull { it.dateFrom.time > it.currentTime } ?: return ""
        return "${weekDays[next.dayInWeek]} ${next.today.from.take(5)}"
    }
}
