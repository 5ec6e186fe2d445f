package app.calendar

import java.util.Calendar

/**
 * A copy of this calendar set to midnight of the first day (Monday) of its week, the day the
 * schedule's weeks and the week label start on; the receiver is left unchanged.
 */
fun Calendar.startOfDay(): Calendar = toCalendar().apply {
  add(Calendar.DAY_OF_YEAR, -((get(Calendar.DAY_OF_WEEK) + 5) % 7))
  set(Calendar.HOUR_OF_DAY, 0)
  set(Calendar.MINUTE, 0)
  set(Calendar.SECOND, 0)
  set(Calendar.MILLISECOND, 0)
}

/**
 * A copy of this calendar, so adding to it does not move the original.
 */
fun Calendar.toCalendar(): Calendar = clone() as Calendar
