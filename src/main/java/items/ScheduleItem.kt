package items

import androidx.lifecycle.LiveData
import app.model.DayData
import app.view2.DateString

/**
 * One week: its first day and the live data of its seven days. isHighlighted marks a week whose
 * days were reloaded.
 */
class ScheduleItem(
  val date: DateString,
  val days: List<LiveData<DayData>>,
) {
  var isHighlighted: Boolean = false
}
