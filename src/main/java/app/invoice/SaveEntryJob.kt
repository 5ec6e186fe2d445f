/*
 * Writes the owner's current entry to its repository and then updates the buttons.
 */
package app.invoice

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class SaveEntryJob(
    private val owner: TimerViewModel
) {
    suspend fun run() {
        if (owner.entry == null) {
            // The load runs in its own coroutine, so the update below still sees a null entry and
            // is skipped.
            owner.viewModelScope.launch {
                LoadEntryJob(owner).run()
            }
        }
        owner.entry?.let { entry -> owner.entryRepo.updateEntry(entry) }
        owner.updateButtons()
    }
}
