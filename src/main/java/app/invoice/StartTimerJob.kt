package app.invoice

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The edit screen's start-timer action: SaveEntryJob restarts the loaded entry's timer through the
 * repository (and loads the running entry when none is loaded).
 */
class StartTimerJob(
    private val owner: TimerViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: TimerViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = SaveEntryJob(owner).run()
}
