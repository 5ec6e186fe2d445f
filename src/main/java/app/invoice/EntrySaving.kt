@file:JvmName("EntrySaving")

package app.invoice

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * Saves the edited entry in the view model's own scope, so the save outlives the screen that asked
 * for it; the lock it shares with the timer tick keeps an autosave from running at the same time.
 */
fun TimerViewModel.saveEntry() {
    viewModelScope.launch {
        saveMutex.withLock { persistEntry() }
    }
}
