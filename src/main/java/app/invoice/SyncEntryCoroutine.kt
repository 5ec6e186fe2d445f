package app.invoice

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * Collection ends only when all three flows complete; each combined value is discarded.
 */
internal suspend fun ShareViewModel.syncEntry() {
    combine(
        ownersFlow, guestsFlow, combinedState,
        ::Triple
    ).collect {}
}

class SyncEntryCoroutine(private val owner: ShareViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.syncEntry()
}
