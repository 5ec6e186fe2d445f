package app.schedule.viewmodel

import A7.L_2

class FlowCollectJob(
    private val viewModel: ScheduleViewModel,
) {
    suspend fun run() {
        // Passes entryFlow with ArgumentPair(2, null) and suspends until that call returns.
        L_2.f(viewModel.entryFlow, ArgumentPair(2, null))
    }
}
