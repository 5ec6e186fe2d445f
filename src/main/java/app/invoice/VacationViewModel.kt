package app.invoice

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.graphql.AbsenceCalendarDay
import app.graphql.AppComponent2
import app.input.CalendarDayInput
import app.network.GraphQlRepository
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * The vacation screen's state: the year's absence calendar, holiday requests, remaining vacation
 * and approvers (GetHolidays), and the days, approver, option and comment of the request being
 * written. Made by the default factory (it is not in the graph's view-model map), so it takes the
 * GraphQL client from the application's component.
 */
class VacationViewModel(application: Application) : AndroidViewModel(application) {

    /** The year's data as loaded. */
    class Repository {
        /** The user's holiday requests. */
        @JvmField
        val vacations: A7.W_2 = A7.L_2.b(emptyList<Any>())

        /** Every day of the year's absence calendar (the calendar grid). */
        @JvmField
        val holidays: A7.W_2 = A7.L_2.b(emptyList<AbsenceCalendarDay>())

        /** The days of the calendar with an absence in either half. */
        @JvmField
        val absences: A7.W_2 = A7.L_2.b(emptyList<AbsenceCalendarDay>())
    }

    @JvmField
    val repository = Repository()

    /** The remaining vacation (days and hours), null until loaded. */
    @JvmField
    val summary: A7.W_2 = A7.L_2.b(null)

    /** True while the first load of a year runs. */
    @JvmField
    val loading: A7.W_2 = A7.L_2.b(false)

    /** The last load's error message, null when it succeeded. */
    @JvmField
    val error: A7.W_2 = A7.L_2.b(null)

    /** True while a reload runs. */
    @JvmField
    val refreshing: A7.W_2 = A7.L_2.b(false)

    /** The users who may approve a holiday request. */
    @JvmField
    val requests: A7.W_2 = A7.L_2.b(emptyList<Any>())

    /** The year shown. */
    @JvmField
    val filter: A7.W_2 = A7.L_2.b(LocalDate.now().year)

    /** The approver picked for the request (its id is the approver's user id), null when none is. */
    @JvmField
    val selected: A7.W_2 = A7.L_2.b(null)

    /** The days of the request being written, sorted by date. */
    @JvmField
    val items: A7.W_2 = A7.L_2.b(emptyList<CalendarDayInput>())

    /** The index of the chosen approver in requests, -1 for none. */
    @JvmField
    val choice: A7.W_2 = A7.L_2.b(-1)

    /** The kind of absence requested. */
    @JvmField
    val option: A7.W_2 = A7.L_2.b(null)

    /** The request's comment. */
    @JvmField
    val text: A7.W_2 = A7.L_2.b("")

    private val gqlClient: GraphQlRepository
        get() = ((getApplication<Application>() as P6.b_2).d() as AppComponent2).dataStore.get() as GraphQlRepository

    init {
        viewModelScope.launch { load(filter.value as Int, false) }
    }

    /** Loads the given year again, showing it as a refresh. */
    fun refresh() {
        viewModelScope.launch { load(filter.value as Int, true) }
    }

    /** Shows another year and loads it. */
    fun selectYear(year: Int) {
        filter.value = year
        viewModelScope.launch { load(year, false) }
    }

    private suspend fun load(year: Int, reload: Boolean) {
        val progress = if (reload) refreshing else loading
        progress.value = true
        try {
            val data = gqlClient.fetchYearlyData(year)
            val me = data?.me
            val days = (me?.absenceCalendar as List<*>?)?.filterIsInstance<AbsenceCalendarDay>() ?: emptyList()
            repository.holidays.value = days
            repository.absences.value = days.filter { it.am != null || it.pm != null }
            repository.vacations.value = (me?.holidayRequests as List<*>?)?.filterNotNull() ?: emptyList<Any>()
            summary.value = me?.reportHoliday?.vacationRemaining
            requests.value = (data?.approvers?.collection as List<*>?)?.filterNotNull() ?: emptyList<Any>()
            error.value = null
        } catch (e: Exception) {
            error.value = e.message ?: e.toString()
        } finally {
            progress.value = false
        }
    }

    /** Takes the picked approver's index, kept inside the list (-1 when there is none). */
    fun normalizeChoice(index: Int) {
        val count = (requests.value as List<*>).size
        choice.value = if (count == 0) -1 else index.coerceIn(0, count - 1)
    }

    /** Puts the day in place of the picked day with the same date. */
    fun updateDay(day: CalendarDayInput) {
        val days = (items.value as List<*>).filterIsInstance<CalendarDayInput>().filter { it.date != day.date }
        items.value = (days + day).sortedBy { it.date }
    }
}
