/*
 * Asks the owner's entry repository to refresh when invoked as a suspend lambda over a
 * CoroutineScope; the scope is ignored.
 */
package app.invoice

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshEntryJob(
    private val owner: TimerViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts a Continuation and discards it, delegating to the primary constructor.
     */
    constructor(owner: TimerViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        owner.entryRepo.refresh()
    }
}
