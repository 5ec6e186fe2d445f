package app.date

import app.view2.DateString
import java.util.Calendar
import java.util.Locale

/**
 * The calendar's day as a yyyy-MM-dd DateString, in the calendar's own time zone.
 */
fun Calendar.toDateString(): DateString = DateString(
  String.format(Locale.ROOT, "%04d-%02d-%02d", get(Calendar.YEAR), get(Calendar.MONTH) + 1, get(Calendar.DAY_OF_MONTH))
)
