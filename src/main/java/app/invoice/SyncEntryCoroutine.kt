package app.invoice

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * Collection ends only when all three flows complete; each combination sets the title and tab (PaywallStateLambda).
 */
internal suspend fun ShareViewModel.syncEntry() {
    combine(
        ownersFlow, guestsFlow, combinedState
    ) { owners, guests, both -> PaywallStateLambda(this, null).invoke(owners, guests, both, null) }.collect {}
}

class SyncEntryCoroutine(private val owner: ShareViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.syncEntry()
}
