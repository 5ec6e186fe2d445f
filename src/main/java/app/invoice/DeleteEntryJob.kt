package app.invoice

import app.network.StateFour
import app.network.StateTwo
import app.schedule.viewmodel.SubmitJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteEntryJob(
    private val owner: TimerViewModel
) {
    suspend fun run() {
        try {
            owner.loadingLiveData.value = StateFour
            // A null entry or id skips the submit but still sets StateTwo; a non-numeric id
            // throws, and StateTwo is never set.
            owner.entry
                ?.id
                ?.toLong()
                ?.let { entryId ->
                    withContext(Dispatchers.IO) { SubmitJob(owner.entryStore, entryId, owner.entryDate).run() }
                }

            owner.loadingLiveData.value = StateTwo
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
