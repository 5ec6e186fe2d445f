package app.schedule.viewmodel

import com.ralnotec.communication.models.Entry

/**
 * The running entry, or null when no timer runs. The Java screens read it as EntryLoadResult or
 * RunningEntryState; TimerState is what the view model posts.
 */
open class EntryLoadResult(@JvmField val entry: Entry?) {
  override fun equals(other: Any?): Boolean = other is EntryLoadResult && other.entry == entry

  override fun hashCode(): Int = entry?.hashCode() ?: 0

  override fun toString(): String = "TimerState(entry=$entry)"
}

open class RunningEntryState(entry: Entry?) : EntryLoadResult(entry)

class TimerState(entry: Entry?) : EntrySelected(entry)
