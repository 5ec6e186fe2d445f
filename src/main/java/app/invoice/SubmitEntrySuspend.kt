/*
 * Posts a new entry built from an existing Entry's fields through entryRepo.postEntry, and wraps
 * that call as a suspend lambda that ignores its scope.
 */
package app.invoice

import com.ralnotec.communication.models.Entry
import com.ralnotec.communication.models.PostEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun EntryViewModel.submitEntry(entry: Entry) {
    // The id, company and names are not copied, a null tag is sent as an empty string, and the
    // second argument is null here, where updateEntry passes the original entry's date.
    entryRepo.postEntry(
        PostEntry(
            date = entry.date,
            seconds = entry.seconds,
            description = entry.description,
            billable = entry.billable,
            tag = entry.tag ?: "",
            editable = entry.editable,
            projectId = entry.projectId,
            taskId = entry.taskId
        ), null
    )
}

class SubmitEntrySuspend(private val owner: EntryViewModel, private val entry: Entry, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.submitEntry(entry)
}
