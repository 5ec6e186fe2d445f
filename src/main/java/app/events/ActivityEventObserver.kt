package app.events

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.schedule.viewmodel.StatePair
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Hands the message center's session events (first flow: logged out, update required) to the
 * activity's handler on the main thread, while the activity is started. Events sent while it is
 * stopped are not replayed.
 */
class ActivityEventObserver(
    owner: LifecycleOwner,
    private val center: StatePair,
    private val handler: (Any?) -> Any?
) : LifecycleEventObserver {

  private val scope = MainScope()
  private var job: Job? = null

  init {
    owner.lifecycle.addObserver(this)
  }

  override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    when (event) {
      Lifecycle.Event.ON_START -> if (job == null) {
        job = scope.launch(Dispatchers.Main.immediate) {
          center.firstFlow.collect { handler(it) }
        }
      }
      Lifecycle.Event.ON_STOP -> {
        job?.cancel()
        job = null
      }
      Lifecycle.Event.ON_DESTROY -> source.lifecycle.removeObserver(this)
      else -> {}
    }
  }
}
