/*
 * Wraps collection of the owner's ownersFlow as a suspend lambda over a CoroutineScope; invoking
 * it ignores the scope and passes each value to BooleanPrinter.PRINT_ZERO.
 */
package app.invoice

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EmitLoadActionJob(
    private val owner: ShareViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts a Continuation and discards it, delegating to the primary constructor.
     */
    constructor(owner: ShareViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Collecting a shared flow never returns normally
        owner.ownersFlow.collect(BooleanPrinter.PRINT_ZERO)
    }
}
