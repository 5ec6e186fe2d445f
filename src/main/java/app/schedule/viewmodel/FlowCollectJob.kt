package app.schedule.viewmodel

import A7.L_2

class FlowCollectJob(
    private val viewModel: ScheduleViewModel,
) {
    suspend fun run() {
        // Collects the week state with ListUpdater(2, null) and suspends until that call returns.
        L_2.f(viewModel.daysState, ListUpdater(2, null))
    }
}
