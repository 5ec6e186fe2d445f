package app.schedule.viewmodel

import app.invoice.ShareUser
import app.view2.DateRange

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
        // Both ends of the range are sent, each formatted with DateFormatter.
        val listOfAccounts = viewModel.mocoGql.fetchRelation(
            DateFormatter.format(range.start),
            DateFormatter.format(range.end)
        )
        // A null result or null account gives empty lists, so three empty responses come back
        // instead of a failure.
        val entries = listOfAccounts?.account?.activities ?: emptyList()
        val absences = listOfAccounts?.account?.absenceCalendar ?: emptyList()
        val presences = listOfAccounts?.account?.presences ?: emptyList()
        
        val entryResponse = EntryResponse(
            result = entries.map {
                Entry(
                    id = it.id,
                    date = it.date,
                    hours = it.hours,
                    description = it.description ?: "",
                    billed = it.billed ?: "",
                    billable = it.billable,
                    editable = it.editable,
                    project_code = it.project.details.code,
                    project_id = it.project.id,
                    project_name = it.project.name,
                    task_id = it.task.id,
                    task_name = it.task.name,
                    shared_by_user = if (it.sharedBy != null) ShareUser(
                        id = it.sharedBy.id,
                        name = it.sharedBy.name
                    )
                    else null,
                    timer_started_at = it.timerStartedAt,
                )
            },
        )
        
        val absencesResponse = ScheduleResponse(
            result = absences.map {
                Schedule(
                    date = it.date,
                    is_holiday = it.isHoliday,
                    work_hours = it.workHours,
                    currency = it.currency?.let { source ->
                        ScheduleExtra(
                            source.name,
                            source.kind,
                            source.status,
                            source.amount,
                            source.comment
                        )
                    },
                    absence_tryck_code = it.absence?.let { source ->
                        ScheduleExtra(
                            source.name,
                            source.kind,
                            source.status,
                            source.amount,
                            source.comment
                        )
                    }
                )
            }
        )
        
        val pres = PresencesResponse(
            result = presences.map {
                Presence(
                    id = it.id,
                    date = it.date,
                    from = TimeFormatter.format(it.from),
                    to = TimeFormatter.format(it.to),
                    // 0 when no end time is set
                    minutes = if (it.to != null) it.to!!.toInt() - it.from else 0,
                    work_at_home = it.workAtHome,
                )
            }
        )
        
        // All three lists come from the single fetchRelation call, so they cover the same range.
        return ReturnAllData(
            entry = entryResponse,
            schedule = absencesResponse,
            presence = pres,
        )
    }
}
