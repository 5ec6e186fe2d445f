package app.schedule.viewmodel

import app.view2.DateString
import java.util.Calendar

/**
 * The date at local midnight, as DateString.parseCalendar reads it.
 */
internal fun DateString.parseCalendar(): Calendar = DateString.parseCalendar(date)
