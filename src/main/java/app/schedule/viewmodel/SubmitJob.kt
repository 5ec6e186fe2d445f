/*
 * Removes an entry by id, then reloads the schedule for the single day given by date.
 */
package app.schedule.viewmodel

import app.view2.DateRange
import app.view2.DateString

class SubmitJob(
    private val repository: ScheduleViewModel,
    private val id: Long,
    private val date: String,
) {
    suspend fun run() {
        repository.mocoGql.removeEntry(id.toString())
        repository.loadSchedules(DateRange(DateString.parseCalendar(date), DateString.parseCalendar(date)))
    }
}
