package app.invoice

import app.model.VacationEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Finishes the action on the selected vacation request [id]: the selection is let go, the year's
 * data is loaded again when [reload] is set, and [onDone] runs (the vacation screen navigates back).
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
        if ((viewModel.selected.value as? VacationEntry)?.id == id) {
            viewModel.selected.value = null
        }
        if (reload) viewModel.refresh()
        onDone()
    }
}
