@file:JvmName("VacationScreens")

package app.expenses.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.Resources
import app.approval.ApproverOption
import app.expenses.state.VacationState
import app.expenses.ui.HolidayCalendarKt
import app.graphql.AbsenceCalendar
import app.graphql.HolidayRequest
import app.graphql.VacationRemaining
import com.ralnotec.R
import java.time.LocalDate

/**
 * The vacation list: the year's title, remaining vacation and holiday requests, the approvers (a
 * tap picks one by index), the year's open working days from today on (a tap picks or lets go a
 * day for the next request), a reload button (disabled while a reload runs) and a button to the
 * request form.
 */
@Composable
fun VacationScreen(
    modifier: Modifier?,
    loading: Boolean,
    state: VacationState?,
    days: List<*>,
    approvers: List<*>,
    onChoice: (Int) -> Unit,
    onDayPicked: (LocalDate) -> Unit,
    onReload: () -> Unit,
    onNewRequest: () -> Unit,
    refreshing: Boolean,
) {
    Column(modifier ?: Modifier) {
        if (state != null) {
            Text(Resources.resources().getString(R.string.holiday_calendar_title, state.year.toString()))
            (state.remaining as? VacationRemaining)?.let {
                Text(Resources.stringResource(R.string.remaining_label))
                Text(Resources.resources().getString(R.string.remaining_days, HolidayCalendarKt.formatFloat(it.days.toFloat())))
            }
            state.error?.let { Text(it) }
            if (state.vacations.isEmpty() && !loading) Text(Resources.stringResource(R.string.vacation_none))
            for (request in state.vacations.filterIsInstance<HolidayRequest>()) {
                val dates = request.days.orEmpty().mapNotNull { (it as? app.graphql.DayFields)?.date }
                val status = if (request.isApproved) "" else " " + Resources.stringResource(R.string.vacation_requested)
                Text(dates.joinToString(", ") + status)
            }
        }
        approvers.forEachIndexed { index, approver ->
            TextButton(onClick = { onChoice(index) }) { Text((approver as? ApproverOption)?.name ?: approver.toString()) }
        }
        val today = LocalDate.now().toString()
        for (day in days.filterIsInstance<AbsenceCalendar>()) {
            if (day.isWeekend || day.am != null || day.pm != null || day.date < today) continue
            TextButton(onClick = { onDayPicked(LocalDate.parse(day.date)) }) { Text(day.date) }
        }
        Row {
            TextButton(onClick = onReload, enabled = !refreshing) { Text("Reload") }
            TextButton(onClick = onNewRequest) { Text("New request") }
        }
    }
}
