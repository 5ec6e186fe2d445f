/*
 * Loads one date range of calendar data with a single fetchRelation call, then reshapes its
 * activities, absence calendar days and presences into the communication models. The three lists
 * are mapped independently of each other and bundled into one ReturnAllData, so callers get all
 * three responses together. When the call yields nothing, they get three empty ones. Each instance
 * is bound to one view model and one range, and run must be called from a coroutine.
 */
package app.schedule.viewmodel

import app.graphql.AbsenceCalendarDay
import app.graphql.Activity3
import app.graphql.Presence2
import app.invoice.ShareUser
import app.view2.DateRange
import app.view2.DateString

import com.ralnotec.communication.models.Entry
import com.ralnotec.communication.models.EntryResponse
import com.ralnotec.communication.models.Presence
import com.ralnotec.communication.models.PresencesResponse
import com.ralnotec.communication.models.Schedule
import com.ralnotec.communication.models.ScheduleExtra
import com.ralnotec.communication.models.ScheduleResponse

import dateformat.DateFormatter
import timeformat.TimeFormatter

class LoadCalendarRequest(
    private val viewModel: ScheduleViewModel,
    private val range: DateRange,
) {
    suspend fun run(): ReturnAllData {        
        // Both ends of the range are turned into strings by DateFormatter before the query, so the
        // bounds reach the server only in that formatted form.
        val listOfAccounts = viewModel.mocoGql.fetchRelation(
            DateFormatter.format(range.start),
            DateFormatter.format(range.end)
        )
        // A null result or a null me gives empty lists, so three empty responses come back
        // instead of a failure.
        val entries = (listOfAccounts?.me?.activities as List<Activity3>?) ?: emptyList()
        val absences = (listOfAccounts?.me?.absenceCalendar as List<AbsenceCalendarDay>?) ?: emptyList()
        val presences = (listOfAccounts?.me?.presences as List<Presence2>?) ?: emptyList()
        
        val entryResponse = EntryResponse(
            entries = entries.map {
                // Each activity becomes one Entry, with the project and task fields flattened out
                // of the nested project and task objects. A missing description becomes an empty
                // string, and sharedBy is wrapped in a ShareUser only when present.
                Entry(
                    id = it.id,
                    date = DateString(it.date),
                    seconds = it.seconds,
                    description = it.description ?: "",
                    tag = it.tag,
                    billable = it.isBillable,
                    editable = it.isEditable,
                    customerName = it.project.company.name,
                    projectId = it.project.id,
                    projectName = it.project.name,
                    taskId = it.task.id,
                    taskName = it.task.name,
                    sharedBy = if (it.sharedBy != null) ShareUser(
                        it.sharedBy.id,
                        it.sharedBy.fullName
                    )
                    else null,
                    timerStartedAt = it.timerStartedAt,
                )
            },
            comment = null,
        )
        
        val absencesResponse = ScheduleResponse(
            schedules = absences.map {
                // The morning and afternoon halves are converted separately, so a day may carry an
                // am ScheduleExtra, a pm one, both, or neither when the source half is null.
                Schedule(
                    date = DateString(it.date),
                    isWeekend = it.isWeekend,
                    targetHours = it.targetHours,
                    am = it.am?.let { source ->
                        ScheduleExtra(
                            source.id,
                            source.code,
                            source.symbol,
                            source.targetHours,
                            source.comment
                        )
                    },
                    pm = it.pm?.let { source ->
                        ScheduleExtra(
                            source.id,
                            source.code,
                            source.symbol,
                            source.targetHours,
                            source.comment
                        )
                    }
                )
            }
        )
        
        val pres = PresencesResponse(
            presences = presences.map {
                // totalMinutes subtracts from from the end value after toInt, so from 540 and to
                // 615 give 75. The times themselves are kept as strings formatted by
                // TimeFormatter.
                Presence(
                    id = it.id,
                    date = DateString(it.date),
                    from = TimeFormatter.format(it.from),
                    to = TimeFormatter.format(it.to),
                    // 0 when no end time is set
                    totalMinutes = if (it.to != null) it.to!!.toInt() - it.from else 0,
                    isHomeOffice = it.isHomeOffice,
                )
            }
        )
        
        // The three responses are passed positionally, in the order entries, absence schedules,
        // presences.
        return ReturnAllData(
            entryResponse,
            absencesResponse,
            pres,
        )
    }
}
