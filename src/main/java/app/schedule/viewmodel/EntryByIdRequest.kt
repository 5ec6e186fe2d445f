/*
 * Fetches data for one entry by its id through the view model's mocoGql client, returning the
 * result untyped as Any?.
 */
package app.schedule.viewmodel

import com.ralnotec.communication.models.Entry

class EntryByIdRequest(
    // 0 calls fetchEntryById, any other value calls fetchEntryDetails
    private val mode: Int,
    private val viewModel: ScheduleViewModel,
    private val entry: Entry,
) {
    suspend fun run(): Any? = 
        if (mode == 0) viewModel.mocoGql.fetchEntryById(entry.id) 
        else viewModel.mocoGql.fetchEntryDetails(entry.id)
}
