package app.invoice

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The request form's submit (DeferredAction kind 1): sends the holiday request being written to the
 * approver [id] (the view model's selected). When the server makes it, the year's data is loaded
 * again if [reload] is set and [onDone] runs (the form goes back to the list); when it refuses, the
 * form stays with the server's message as the error.
 */
class VacationActionJob(
    private val viewModel: VacationViewModel,
    private val reload: Boolean,
    private val id: String,
    private val onDone: () -> Any?
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: VacationViewModel, reload: Boolean, id: String, onDone: () -> Any?, completion: Continuation<*>?) :
        this(viewModel, reload, id, onDone)

    override suspend fun invoke(scope: CoroutineScope) {
        if (!viewModel.submitRequest(id)) return
        if (reload) viewModel.refresh()
        onDone()
    }
}
