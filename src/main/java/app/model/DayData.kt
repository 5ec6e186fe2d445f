package app.model

import androidx.lifecycle.MutableLiveData
import app.view2.DateString
import com.ralnotec.communication.models.Entry
import com.ralnotec.communication.models.Presence
import com.ralnotec.communication.models.Schedule

/**
 * One day's entries, schedules and presences. liveData holds this object; whoever changes the lists
 * sets it again so observers see the change.
 */
class DayData(
  val date: DateString,
  var entries: MutableList<Entry>,
  var schedules: MutableList<Schedule> = mutableListOf(),
  var presences: MutableList<Presence> = mutableListOf(),
) {
  val liveData: MutableLiveData<DayData> = MutableLiveData(this)

  override fun toString(): String =
    "DayData(date=$date, entries=${entries.size}, schedules=${schedules.size}, presences=${presences.size})"
}
