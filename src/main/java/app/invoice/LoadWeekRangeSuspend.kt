/*
 * Asks the repository to load schedules for a window of weeks around the selected day, directly or
 * through a scope-ignoring suspend lambda wrapper.
 */
package app.invoice

import app.view2.DateRange
import app.view2.DateString
import app.model.DayItem
import app.wrapper.ViewUtils
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun EntryViewModel.loadWeekRange() {
        val currentDay = (weekData.value as List<DayItem?>?)?.get(selectedIndex)
        // Without week data or a selected day, the window is built around today's date.
        val date = DateString.parseCalendar(currentDay?.date?.date ?: ViewUtils.todayDate())
        // Each bound is cloned before add, because Calendar.add changes the object it is called on
        // and date must stay unchanged.
        val endDate = (date.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, 6) }
        val start = date.clone() as Calendar
        start.add(Calendar.WEEK_OF_YEAR, -2)
        val end = endDate.clone() as Calendar
        // A selected day D gives endDate D+6, start D−14 and end D+20, so the loaded range spans
        // five weeks around that week.
        end.add(Calendar.WEEK_OF_YEAR, 2)
        entryRepo.loadSchedules(DateRange(start, end))
    }

class LoadWeekRangeSuspend(private val owner: EntryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.loadWeekRange()
}
