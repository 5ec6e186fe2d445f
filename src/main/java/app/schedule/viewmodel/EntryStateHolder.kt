/*
 * Fetches the current entry and passes it to the schedule view model. The response is mapped to an
 * EntryStatus, and the LiveData value is copied into the flow holder. When there is no entry, the
 * timer state is reset.
 */
package app.schedule.viewmodel

import androidx.lifecycle.MutableLiveData
import app.mapping.toEntryStatus
import app.model.EntryStatus
import app.network.GraphQlRepository
import app.settings.AppPreferences
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

class EntryStateHolder(
    private val mocoGQL: GraphQlRepository,
    private val entryRepo: ScheduleViewModel,
    private val prefs: AppPreferences,
) : app.data.UserRepository(prefs) {
    val entryStatus = MutableLiveData<EntryStatus>()
    val entryStatusFlow: app.coroutine.StateHolder = A7.L_2.b(null)

    suspend fun loadEntry() {
        // Without a company name, nothing is fetched and the existing state is kept.
        if (prefs.getCompanyName().isBlank()) return
        try {
            val response = mocoGQL.fetchEntry()
            entryStatus.j(response.toEntryStatus())
            entryStatusFlow.value = entryStatus.value
            val entry = entryStatus.value?.entry
            if (entry == null) {
                entryRepo.timerState.j(TimerState(null))
            } else {
                entryRepo.updateEntry(entry)
            }
        } catch (ex: Exception) {
            // Cancellation is rethrown so the coroutine still stops; any other failure is only
            // printed.
            if (ex is CancellationException) throw ex
            ex.printStackTrace()
        }
    }
}
