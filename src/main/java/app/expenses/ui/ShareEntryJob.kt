package app.expenses.ui

import app.invoice.EntryViewModel
import app.invoice.deleteEntryIds
import com.ralnotec.communication.models.Entry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shares the entry with the picked team mates (the Overview's share dialog). */
class ShareEntryJob(
    private val owner: EntryViewModel,
    private val entry: Entry,
    private val userIds: List<String>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.deleteEntryIds(entry, userIds)
}
