/*
 * Sends one PostEntry through the view model's mocoGql client, either creating or updating it, and
 * returns that call's result as Any?.
 */
package app.schedule.viewmodel

import com.ralnotec.communication.models.PostEntry

class PostEntryRequest(
    // 0 calls addEntry, any other value calls updateEntry
    private val mode: Int,
    private val viewModel: ScheduleViewModel,
    private val entry: PostEntry,
) {
    suspend fun run(): Any? = if (mode == 0) viewModel.mocoGql.addEntry(entry) 
    else viewModel.mocoGql.updateEntry(entry)
}
