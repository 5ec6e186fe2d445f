package app.invoice

import com.ralnotec.communication.models.PostEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The edit screen's duplicate action: posts the loaded entry again, without its id, so the
 * repository creates a copy on the same day. With no entry loaded nothing is sent.
 */
class DuplicateEntryJob(
    private val owner: TimerViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: TimerViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val entry = owner.entry ?: return
        // The same fields Overview's duplicate sends; a null tag goes as "".
        owner.entryRepo.postEntry(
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
        owner.updateButtons()
    }
}
