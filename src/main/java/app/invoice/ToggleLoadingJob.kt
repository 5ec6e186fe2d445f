/*
 * Ignores the scope and emits true to isLoading. It then loads the year's absences from the
 * repository, emits that result into errorMessage and finally emits false.
 */
package app.invoice

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ToggleLoadingJob(
    private val owner: PerformanceViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: PerformanceViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        owner.isLoading.emit(true)
        owner.errorMessage.emit(owner.performanceRepo.loadYearAbsences())
        owner.isLoading.emit(false)
    }
}
