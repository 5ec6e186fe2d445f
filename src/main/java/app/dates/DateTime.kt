package app.dates

import app.view2.DateRange
import app.view2.DateString
import java.util.Calendar

/** A range of days, from and to inclusive. */
typealias LocalDateTimeRange = DateRange

object DateTime {
  /** The date at local midnight. */
  @JvmStatic
  fun parse(date: DateString): Calendar = DateString.parseCalendar(date.date)
}
