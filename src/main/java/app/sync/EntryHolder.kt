package app.sync

import app.schedule.viewmodel.ScheduleViewModel
import app.view2.DateRange
import kotlin.coroutines.Continuation

/**
 * Holds the schedule view model that push updates (PresenceSyncAction, kind 7 and above) refresh.
 */
class EntryHolder(@JvmField val repository: ScheduleViewModel)

/**
 * loadSchedules(range) for a caller that passes its continuation itself, as the decompiled state
 * machines do: gives COROUTINE_SUSPENDED while it suspends, else its result.
 */
@Suppress("UNCHECKED_CAST")
fun ScheduleViewModel.reload(range: DateRange, continuation: c7.c_2): Any? =
  (ScheduleViewModel::loadSchedules as (ScheduleViewModel, DateRange, Continuation<Unit>) -> Any?)(this, range, continuation)
