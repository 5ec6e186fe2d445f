package app.events

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.schedule.viewmodel.ScheduleViewModel
import app.schedule.viewmodel.StatePair
import app.view2.DateRange
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.Calendar

/**
 * The application's listener to push updates: while the app is in the foreground (the process
 * lifecycle is started), every update the message center's second flow carries (an activity,
 * presence or absence changed on the server) reloads the schedule around today, two weeks back
 * and three weeks ahead, the range the overview shows.
 */
class AppEventObserver(
    sessionManager: LifecycleOwner,
    private val center: StatePair,
    private val repo: ScheduleViewModel
) : LifecycleEventObserver {

  private var job: Job? = null

  init {
    sessionManager.lifecycle.addObserver(this)
  }

  override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    when (event) {
      Lifecycle.Event.ON_START -> if (job == null) {
        job = repo.launch {
          center.secondFlow.collect { repo.loadSchedules(currentRange()) }
        }
      }
      Lifecycle.Event.ON_STOP -> {
        job?.cancel()
        job = null
      }
      else -> {}
    }
  }

  private fun currentRange(): DateRange {
    val start = Calendar.getInstance().apply { add(Calendar.WEEK_OF_YEAR, -2) }
    val end = Calendar.getInstance().apply {
      add(Calendar.WEEK_OF_YEAR, 2)
      add(Calendar.DAY_OF_YEAR, 6)
    }
    return DateRange(start, end)
  }
}
