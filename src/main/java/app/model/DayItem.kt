package app.model

import androidx.lifecycle.LiveData
import app.view2.DateString
import items.ScheduleItem

/**
 * One week: its first day and the live data of its seven days. isHighlighted marks a week whose
 * days were reloaded.
 */
class DayItem(
  val date: DateString,
  val days: List<LiveData<DayData>>,
) : ScheduleItem {
  var isHighlighted: Boolean = false
}
