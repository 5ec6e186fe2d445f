/*
 * Wraps one schedule fetch by index so safeApiCall can run it.
 */
package app.schedule.viewmodel

import app.store.ScheduleStore

class ItemFetchJob(
    private val holder: ScheduleStore,
    private val index: Int,
) {
    suspend fun invoke() = holder.graphQL.fetchSchedule(index)
}
