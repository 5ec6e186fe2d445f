/*
 * Builds one week of the schedule for display. run clears scheduleState, fetches the week,
 * converts the team members and merges non-cancelled absences into each day's morning and
 * afternoon slots. Each day then collapses into null, a WholeDay or HalfDays. The sorted absences
 * and the approval flag go to the store before the finished ScheduleWeek is emitted, so
 * scheduleState stays null until every other value is set.
 */
package app.schedule.viewmodel

import android.graphics.Color
import app.view2.DateString
import app.mapping.toDaySlot
import app.model.DayStatus
import app.network.safeApiCall
import app.sorting.AbsenceComparator
import app.store.ScheduleStore
import app.team.MemberAvatar
import app.team.TeamMember
import com.ralnotec.communication.models.ScheduleExtra
import kotlinx.coroutines.flow.MutableStateFlow
import o0.D_2

class ScheduleLoadJob(
    private val store: ScheduleStore,
    private val week: Int,
) {
    suspend fun run() {
        // Clear the current state while the week is loading.
        store.scheduleState.emit(null)
        // A failed or empty fetch returns here and leaves scheduleState at null.
        val response = safeApiCall { ItemFetchJob(store, week).invoke() } ?: return
        val schedule = response.schedule
        val workload = schedule.user.workload
        val settings = response.settings
        val canApprove = schedule.approval != null && settings.approvalEnabled
        val absences = schedule.absences.sortedWith(AbsenceComparator(5))
        // LinkedHashMap keeps the days in the order schedule.days lists them.
        val days = LinkedHashMap<DateString, Any?>()
        val members = response.team.members.map { member ->
            val color = D_2.c(Color.parseColor(member.color))
            val avatar = member.avatar
            val url = avatar.url
            val thumbnailUrl = avatar.thumbnailUrl
            // An avatar is kept only when both its full and thumbnail URLs are present.
            val memberAvatar = if (url != null && thumbnailUrl != null) {
                MemberAvatar(url, thumbnailUrl)
            } else {
                null
            }
            TeamMember(member.id, member.firstname, member.lastname, memberAvatar, color)
        }
        // Cancelled absences are skipped. When two absence days share a date, toMap keeps the
        // later one, so each date maps to at most one AbsenceDay.
        val absenceDays = absences
            .filter { !it.cancelled }
            .flatMap { absence ->
                absence.days.map { day ->
                    Pair(day.date, AbsenceDay(day.label, day.morning, day.afternoon))
                }
            }
            .toMap()
        for (day in schedule.days) {
            val absenceDay = absenceDays[day.date]
            val morningExtra = day.morning?.let {
                ScheduleExtra(it.title, it.type, it.status, it.hours, it.comment)
            }
            val afternoonExtra = day.afternoon?.let {
                ScheduleExtra(it.title, it.type, it.status, it.hours, it.comment)
            }
            // These slots come from the schedule alone; the absence checks below can still replace
            // them.
            val morningSlot = morningExtra?.toDaySlot()
            var afternoonSlot = afternoonExtra?.toDaySlot()
            var morning = if (absenceDay != null && absenceDay.morning) {
                DaySlot(absenceDay.label, null, DayStatus.VACATION_REQUESTED)
            } else {
                null
            }
            val afternoonAbsence = if (absenceDay != null && absenceDay.afternoon) {
                DaySlot(absenceDay.label, null, DayStatus.VACATION_REQUESTED)
            } else {
                null
            }
            // Absences take precedence over the scheduled half days.
            if (morning == null) {
                morning = morningSlot
            }
            if (afternoonAbsence != null) {
                afternoonSlot = afternoonAbsence
            }
            // Two null halves store null, and two equal non-null halves store a WholeDay. Anything
            // else stores HalfDays; for example, a scheduled morning with an empty afternoon gives
            // HalfDays(date, morningSlot, null).
            days[day.date] = when {
                morning == afternoonSlot && morning == null -> null
                morning == afternoonSlot && morning != null -> WholeDay(day.date, morning)
                else -> HalfDays(day.date, morning, afternoonSlot)
            }
        }
        store.absences.j(null, absences)
        (store.data as MutableStateFlow<Boolean>).j(null, canApprove)
        val targetHours = workload.targetHours.toFloat()
        // actualHours is null when the settings hide them, so the week carries only target hours.
        val actualHours = if (settings.showActualHours) workload.actualHours.toFloat() else null
        store.scheduleState.emit(
            ScheduleWeek(week, targetHours, actualHours, days, absenceDays, members)
        )
    }
}
