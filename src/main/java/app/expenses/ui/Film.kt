package app.expenses.ui

import app.entries.PresenceViewItem
import app.view2.TimeString
import com.ralnotec.communication.models.SyncPresence
import com.ralnotec.communication.models.SyncPresences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The presence dialog's save: the shown presences (those with a start) are sent for the dialog's
 * day, each with the dialog's home-office flag (statusLiveData, toggled by trash_1), then onSaved runs
 * (it closes the dialog).
 */
class Film(
    private val viewModel: PresencesViewModel,
    private val onSaved: () -> Any?
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PresencesViewModel, onSaved: () -> Any?, completion: Continuation<*>?) : this(viewModel, onSaved)

    override suspend fun invoke(scope: CoroutineScope) {
        val day = viewModel.syncPresences ?: return
        val homeOffice = viewModel.statusLiveData.d() as? Boolean ?: false
        val items = (viewModel.visibleItems.d() as? List<*>).orEmpty().filterIsInstance<PresenceViewItem>()
        val presences = items.filter { TimeString.isNotBlank(it.from) }.map { item ->
            SyncPresence(item.id, TimeString(item.from), TimeString(item.to), homeOffice)
        }
        viewModel.entryRepo.syncPresences(SyncPresences(day.date, presences))
        onSaved()
    }
}
