/*
 * Immutable bundle of a weekday index, its WorkingHour, a date range and current time.
 */
package ge.lemondo.moitane.utils

import io.swagger.client.model.WorkingHour
import java.util.Date

data class DateCalculator(
    val dayInWeek: Int,
    val today: WorkingHour,
    val dateFrom: Date,
    val dateTo: Date,
    val currentTime: Long
)
