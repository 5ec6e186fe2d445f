/*
 * Under saveMutex, stops the timer, persists an edited entry, then passes it to deleteEntry;
 * buttons refresh afterwards.
 */
package app.invoice

import kotlinx.coroutines.sync.withLock

internal suspend fun TimerViewModel.saveEntryCoroutine() {
    val currentEntry = this.entry ?: run {
        updateButtons()
        return
    }
    saveMutex.withLock {
        stopTimer()
        if (entryChanged(this)) {
            persistEntry()
        }
        entryRepo.deleteEntry(currentEntry)
    }
    updateButtons()
}
