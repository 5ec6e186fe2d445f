/*
 * Collects the owner's combinedState into BooleanPrinter.PRINT_TWO when invoked as a suspend
 * lambda, ignoring the scope argument.
 */
package app.invoice

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EmitSaveActionJob(
    private val owner: ShareViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ShareViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // run suspends for as long as this collection runs.
        owner.combinedState.collect(BooleanPrinter.PRINT_TWO)
    }
}
