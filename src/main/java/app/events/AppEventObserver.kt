package app.events

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.schedule.viewmodel.ScheduleViewModel
import app.schedule.viewmodel.StatePair
import app.coroutine.PresenceSyncAction
import app.sync.EntryHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The application's listener to push updates: while the app is in the foreground (the process
 * lifecycle is started), every update the message center's second flow carries goes to the
 * schedule's push sync (PresenceSyncAction kind 7): a changed entry or presence is fetched by id
 * and its day reloaded, a deleted entry's day reloaded.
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
          center.secondFlow.collect(PresenceSyncAction(EntryHolder(repo), 7))
        }
      }
      Lifecycle.Event.ON_STOP -> {
        job?.cancel()
        job = null
      }
      else -> {}
    }
  }
}
