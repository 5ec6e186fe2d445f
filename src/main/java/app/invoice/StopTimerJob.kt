package app.invoice

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The edit screen's stop-timer action: stops the tick, saves pending edits and stops the entry's
 * timer through the repository (saveEntryCoroutine).
 */
class StopTimerJob(
    private val owner: TimerViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: TimerViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = owner.saveEntryCoroutine()
}
