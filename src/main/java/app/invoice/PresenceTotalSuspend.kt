/*
 * Exposes the summed duration of all presences as LiveData, re-reading the source every second
 * while the last presence is still open.
 */
package app.invoice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.presence.PresenceSource
import app.view2.TimeString
import kotlinx.coroutines.delay

class PresenceViewModel(presenceSource: PresenceSource) : ViewModel() {

    val presenceTotal = liveData {
        while (true) {
            val presences = presenceSource.presences
            emit(presences.map { it.duration }.sum())
            // Polling stops when there are no presences or the last one has an end time; the last
            // emitted sum then stays.
            if (presences.isEmpty() || TimeString.isNotBlank(presences.last().to.time)) {
                break
            }
            delay(1000)
        }
    }
}
