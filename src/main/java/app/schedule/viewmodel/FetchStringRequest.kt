package app.schedule.viewmodel

class FetchStringRequest(
    // 0 calls fetchEntry, any other value calls fetchPresence
    private val mode: Int,
    private val viewModel: ScheduleViewModel,
    private val key: String,
) {
    /**
     * Returns Any?, so the caller must know which mode it passed to read the result.
     */
    suspend fun run(): Any? = if (mode == 0) viewModel.mocoGql.fetchEntry(key) 
    else viewModel.mocoGql.fetchPresence(key)
}
