@file:JvmName("VacationScreens")

package app.expenses.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.expenses.state.VacationState
import app.input.CalendarDayInput
import java.time.LocalDate

/**
 * The vacation list: the year's requests and remaining vacation, the approvers (a tap picks one by
 * index), the days picked for the next request (a tap on a day removes it), a reload button
 * (disabled while a reload runs) and a button to the request form.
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
        if (loading) Text("Loading…")
        if (state != null) {
            Text(state.year.toString())
            state.remaining?.let { Text("Remaining: $it") }
            state.error?.let { Text(it) }
            for (vacation in state.vacations) Text(vacation.toString())
        }
        approvers.forEachIndexed { index, approver ->
            TextButton(onClick = { onChoice(index) }) { Text(approver.toString()) }
        }
        for (day in days) {
            val date = (day as? CalendarDayInput)?.date ?: continue
            TextButton(onClick = { onDayPicked(LocalDate.parse(date)) }) { Text(date) }
        }
        Row {
            TextButton(onClick = onReload, enabled = !refreshing) { Text("Reload") }
            TextButton(onClick = onNewRequest) { Text("New request") }
        }
    }
}
