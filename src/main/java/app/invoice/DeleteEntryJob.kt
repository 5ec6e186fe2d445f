package app.invoice

import app.network.StateFour
import app.network.StateOne
import app.network.StateTwo
import app.schedule.viewmodel.SubmitJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteEntryJob(
    private val owner: TimerViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: TimerViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            owner.requestState.value = StateFour.INSTANCE
            // A null entry or id skips the submit but still sets StateTwo; a non-numeric id
            // throws, and StateOne.INSTANCE_B is set after the error is logged.
            owner.entry
                ?.id
                ?.toLong()
                ?.let { entryId ->
                    withContext(Dispatchers.IO) { SubmitJob(owner.entryRepo, entryId, owner.entryDate.date).run() }
                }

            owner.requestState.value = StateTwo.INSTANCE
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e.printStackTrace()
            owner.requestState.value = StateOne.INSTANCE_B
        }
    }
}
