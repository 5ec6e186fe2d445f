package app.sync

import androidx.lifecycle.MutableLiveData
import app.data.StatusEvent

/**
 * The last status event a flow delivered (PresenceSyncAction, kind 6), posted for observers.
 */
class StatusHolder {
  @JvmField
  val state = MutableLiveData<StatusEvent>()
}
