/*
 * Hands the entry to entryRepo.updateEntry; the class wraps that call as a suspend
 * (CoroutineScope) -> Unit that ignores its scope.
 */
package app.invoice

import com.ralnotec.communication.models.Entry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun EntryViewModel.deleteEntry(entry: Entry) {
		entryRepo.updateEntry(entry)
	}

class DeleteEntrySuspend(private val owner: EntryViewModel, private val entry: Entry, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.deleteEntry(entry)
}
