package app.invoice

import app.view2.DateRange
import app.view2.DateString
import java.util.Calendar

suspend fun EntryViewModel.loadWeekRange() {
        // Falls back to today when dayList has no value.
        val currentDay = dayList.value?.get(selectedIndex)
        val date = DateString.parseCalendar(currentDay?.date ?: DateString.todayString())
        // Copies are taken because add() mutates. For 15 May, the range runs from 1 May to 4 June.
        val endDate = (date.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, 6) }
        val start = date.clone() as Calendar
        start.add(Calendar.WEEK_OF_YEAR, -2)
        val end = endDate.clone() as Calendar
        end.add(Calendar.WEEK_OF_YEAR, 2)
        repo.loadSchedules(DateRange(start, end))
    }
