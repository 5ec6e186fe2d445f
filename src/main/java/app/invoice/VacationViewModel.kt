package app.invoice

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.approval.ApproverOption
import app.graphql.AbsenceCalendar
import app.graphql.AppComponent2
import app.graphql.Collection
import app.graphql.CollectionData
import app.graphql.Error3
import app.graphql.HolidayRequest
import app.input.CalendarDayInput
import app.input.ScalarKind
import app.input.ScalarValue
import app.input.CollectionEntity
import app.input.CollectionKind
import app.network.GraphQlRepository
import app.properties.CustomPropertyValue
import app.schedule.viewmodel.AbsencePart
import app.schedule.viewmodel.DayPart
import app.schedule.viewmodel.RangePart
import app.schedule.viewmodel.VacationData
import app.ui.ScheduleIconMapperKt
import app.view2.DateString
import com.ralnotec.communication.models.ScheduleExtra
import customfields.ArrayValue
import customfields.BooleanValue
import customfields.DateValue
import customfields.FieldValue
import customfields.StringValue
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * The vacation screen's state: the year's holiday requests and remaining vacation, absence calendar
 * and approvers (GetHolidays), and the days, approver, comment and custom fields of the request
 * being written. Made by the default factory (the graph's view-model map, like the shipped build's
 * eighteen keys, does not list it), so it takes the GraphQL client from the application's component.
 */
class VacationViewModel(application: Application) : AndroidViewModel(application) {

    /** The year's data as loaded. */
    class Repository {
        /** The year as the calendar shows it (VacationData), null until the first load ends. */
        @JvmField
        val vacations: A7.W_2 = A7.L_2.b(null)

        /** The year's holiday requests (HolidayRequest), as the calendar's request sheet lists them. */
        @JvmField
        val holidays: A7.W_2 = A7.L_2.b(emptyList<HolidayRequest>())

        /** The days picked in the calendar for the next request (CalendarDayInput), sorted by date. */
        @JvmField
        val absences: A7.W_2 = A7.L_2.b(emptyList<CalendarDayInput>())
    }

    @JvmField
    val repository = Repository()

    /** The remaining vacation (days and hours), null until loaded. */
    @JvmField
    val summary: A7.W_2 = A7.L_2.b(null)

    /** True while the first load of a year runs. */
    @JvmField
    val loading: A7.W_2 = A7.L_2.b(false)

    /** The last load's or request's error message, null when it succeeded. */
    @JvmField
    val error: A7.W_2 = A7.L_2.b(null)

    /** True while a reload or a request runs. */
    @JvmField
    val refreshing: A7.W_2 = A7.L_2.b(false)

    /** The users who may approve a holiday request, as ApproverOption. */
    @JvmField
    val requests: A7.W_2 = A7.L_2.b(emptyList<ApproverOption>())

    /** The year shown. */
    @JvmField
    val filter: A7.W_2 = A7.L_2.b(LocalDate.now().year)

    /** The days of the request being written: the days picked in the calendar. */
    @JvmField
    val items: A7.W_2 = repository.absences

    /** The approver picked for the request (ApproverOption), null when none is. */
    @JvmField
    val option: A7.W_2 = A7.L_2.b(null)

    /** The same approver as DeferredAction reads it (a VacationEntry: its id is the approver's user id). */
    @JvmField
    val selected: A7.W_2 = option

    /** The request's comment. */
    @JvmField
    val text: A7.W_2 = A7.L_2.b("")

    /** The holiday request's custom fields (QueryGetCustomProperties), each with its value. */
    @JvmField
    val customFields: A7.W_2 = A7.L_2.b(emptyList<CustomProperty>())

    private val gqlClient: GraphQlRepository
        get() = ((getApplication<Application>() as P6.b_2).d() as AppComponent2).dataStore.get() as GraphQlRepository

    init {
        viewModelScope.launch { load(filter.value as Int, false) }
        viewModelScope.launch { loadCustomFields() }
    }

    /** Loads the given year again, showing it as a refresh. */
    fun refresh() {
        viewModelScope.launch { load(filter.value as Int, true) }
    }

    private suspend fun load(year: Int, reload: Boolean) {
        val progress = if (reload) refreshing else loading
        progress.value = true
        try {
            val data = gqlClient.fetchYearlyData(year)
            val me = data?.me
            val days = (me?.absenceCalendar as List<*>?)?.filterIsInstance<AbsenceCalendar>() ?: emptyList()
            val holidayRequests = (me?.holidayRequests as List<*>?)?.filterIsInstance<HolidayRequest>() ?: emptyList()
            val remaining = me?.reportHoliday?.vacationRemaining
            val approvers = (data?.approvers?.collection as List<*>?)?.filterIsInstance<Collection>()
                ?.map { ApproverOption(it.id, it.fullName) } ?: emptyList<ApproverOption>()
            repository.holidays.value = holidayRequests
            summary.value = remaining
            requests.value = approvers
            error.value = null
            // MonthGrid reads the days by DateString as DayPart, whatever VacationData declares.
            @Suppress("UNCHECKED_CAST")
            repository.vacations.value = VacationData(year, remaining?.days?.toFloat() ?: 0f, remaining?.hours?.toFloat(),
                dayParts(days) as LinkedHashMap<String, ArrayList<app.schedule.viewmodel.HolidayRequest>>,
                LinkedHashMap<Any, Any>(), ArrayList(approvers.map { it.name }))
        } catch (e: Exception) {
            error.value = e.message ?: e.toString()
        } finally {
            progress.value = false
        }
    }

    /** The calendar's part of each day with an absence in either half: one absence for the whole day, else its two halves. */
    private fun dayParts(days: List<AbsenceCalendar>): LinkedHashMap<DateString, DayPart> {
        val parts = LinkedHashMap<DateString, DayPart>()
        for (day in days) {
            val am = day.am?.let { info(it.id, it.code, it.symbol?.let { symbol -> ScalarKind.fromProtocolName(symbol.rawValue) }, it.targetHours, it.comment) }
            val pm = day.pm?.let { info(it.id, it.code, it.symbol, it.targetHours, it.comment) }
            if (am == null && pm == null) continue
            parts[DateString(day.date)] = if (am != null && day.am?.id == day.pm?.id) AbsencePart(day.date, am) else RangePart(day.date, am, pm)
        }
        return parts
    }

    private fun info(id: String?, code: ScalarValue, symbol: ScalarKind?, hours: Double, comment: String?) =
        ScheduleIconMapperKt.toScheduleItem(ScheduleExtra(id, code, symbol, hours, comment))

    /** The holiday request's custom fields, each with an empty value of its kind. */
    private suspend fun loadCustomFields() {
        try {
            val collection = gqlClient.fetchProjectList()?.customProperties?.collection as List<*>?
            customFields.value = collection.orEmpty().filterIsInstance<CollectionData>()
                .filter { it.entity == CollectionEntity.HOLIDAY_REQUEST && !it.apiOnly }
                .sortedBy { it.index }
                .map { CustomProperty(it, emptyValue(it.kind)) }
        } catch (e: Exception) {
            error.value = e.message ?: e.toString()
        }
    }

    private fun emptyValue(kind: CollectionKind?): FieldValue = when (kind) {
        CollectionKind.BOOLEAN -> BooleanValue(false)
        CollectionKind.DATE -> DateValue(null)
        CollectionKind.SELECT, CollectionKind.MULTI_SELECT -> ArrayValue(emptyList())
        else -> StringValue("")
    }

    /** The calendar's year change: shows that year and loads it. */
    fun normalizeChoice(year: Int) {
        filter.value = year
        viewModelScope.launch { load(year, false) }
    }

    /** Puts the day in place of the picked day with the same date. */
    fun updateDay(day: CalendarDayInput) {
        val days = (items.value as List<*>).filterIsInstance<CalendarDayInput>().filter { it.date != day.date }
        items.value = (days + day).sortedBy { it.date }
    }

    /** Puts the custom field's new value in place of its old one. */
    fun updateCustomField(property: CustomProperty, value: FieldValue) {
        customFields.value = (customFields.value as List<*>).filterIsInstance<CustomProperty>()
            .map { if (it.field == property.field) CustomProperty(it.field, value) else it }
    }

    /**
     * Sends the request being written (MutationCreateHolidayRequest) to the approver [approverId]:
     * its days, comment and custom field values. On success the form is emptied; when the server
     * refuses, its message becomes the error and the form stays as it is. Returns whether it was made.
     */
    suspend fun submitRequest(approverId: String): Boolean {
        refreshing.value = true
        try {
            val values = LinkedHashMap<String, CustomPropertyValue?>()
            for (property in (customFields.value as List<*>).filterIsInstance<CustomProperty>()) {
                values[property.field.id] = property.value?.toCustomPropertyValue()
            }
            val days = (items.value as List<*>).filterIsInstance<CalendarDayInput>()
            val result = gqlClient.submitForm(approverId, days, text.value as String, values)?.usersHolidayRequestsCreate
            if (result?.holidayRequest == null) {
                val refusal = (result?.errors as List<*>?)?.filterIsInstance<Error3>()?.firstOrNull()
                error.value = refusal?.errorMessage ?: "The holiday request was not created"
                return false
            }
            items.value = emptyList<CalendarDayInput>()
            text.value = ""
            option.value = null
            customFields.value = (customFields.value as List<*>).filterIsInstance<CustomProperty>()
                .map { CustomProperty(it.field, emptyValue(it.field.kind)) }
            error.value = null
            return true
        } catch (e: Exception) {
            error.value = e.message ?: e.toString()
            return false
        } finally {
            refreshing.value = false
        }
    }

    /** A field's value as the request sends it; an empty one is sent as null. */
    private fun FieldValue.toCustomPropertyValue(): CustomPropertyValue? = when (this) {
        is StringValue -> if (value.isEmpty()) null else CustomPropertyValue.Text(value)
        is DateValue -> if (value.isNullOrEmpty()) null else CustomPropertyValue.Date(value)
        is BooleanValue -> CustomPropertyValue.Checkbox(value)
        is ArrayValue -> if (items.isEmpty()) null else CustomPropertyValue.Text(items.joinToString(","))
        else -> null
    }
}
