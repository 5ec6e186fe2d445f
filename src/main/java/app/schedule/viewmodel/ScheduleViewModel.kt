/*
 * Builds an 80-week grid of day slots around today, keeps one LiveData per date in a cache, and
 * refreshes those slots from a calendar request. Construction creates the weeks, publishes them,
 * emits a week state and launches a load of the whole span. loadSchedules rewrites each cached day
 * in a range with schedules and presences, reapplies entries through replaceEntry, flags the
 * touched weeks and republishes the list. Entry and presence requests report status through
 * entriesData and then apply the result or reload the affected day.
 */
package app.schedule.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.calendar.startOfDay
import app.calendar.toCalendar
import app.date.toDateString
import app.model.DayData
import app.model.DayItem
import app.network.GraphQlRepository
import app.network.StateTwo
import app.request.runRequest
import app.settings.AppPreferences
import app.view2.DateRange
import app.view2.DateString
import com.ralnotec.communication.models.Entry
import com.ralnotec.communication.models.PostEntry
import com.ralnotec.communication.models.SyncPresences
import java.util.Calendar
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class ScheduleViewModel(private val prefs: AppPreferences, messageCenter: StatePair, val mocoGql: GraphQlRepository) :
  CoroutineScope {
  /**
   * Coroutines launched here run on the main thread, and the SupervisorJob keeps one failing child
   * from cancelling the others.
   */
  override val coroutineContext: CoroutineContext = Dispatchers.Main + SupervisorJob()
  @JvmField var days: List<DayItem> = emptyList()
    

  @JvmField val daysData = androidx.lifecycle.J_2<List<DayItem>>()

  @JvmField val daysState: app.coroutine.StateHolder = A7.L_2.b(WeekState(1, emptyList()))

  private val entriesData = MutableLiveData<app.network.ErrorResponse>()

  /**
   * getDayLiveData fills this map, so the slots built in init and every later lookup for a date
   * share one LiveData.
   */
  private val dayCache: MutableMap<DateString, LiveData<DayData>> = mutableMapOf()

  val timerState: MutableLiveData<TimerState> = MutableLiveData(TimerState(null))


  init {
    // The grid starts 40 weeks before today at midnight, so week index 40 begins on today's date.
    val start = Calendar.getInstance().startOfDay().toCalendar().apply {
      add(Calendar.WEEK_OF_YEAR, -40)
    }.toDateString()
    // Each week holds seven consecutive days from its own start; for example, weekIt 2 covers days
    // 14 to 20 after start.
    days = (0 until 80).map { weekIt ->
      val weekStart = start.parseCalendar().toCalendar().apply { add(Calendar.WEEK_OF_YEAR, weekIt) }.toDateString()
      DayItem(weekStart, (0..6).map { dayIt ->
        val date = weekStart.parseCalendar().toCalendar().apply { add(Calendar.DAY_OF_YEAR, dayIt) }.toDateString()
        getDayLiveData(date)
      })
    }
    daysData.postValue(days.map { it })

    // runBlocking holds the constructing thread until the initial state is emitted, before the
    // load below is launched.
    runBlocking { daysState.emit(WeekState(1, days)) }
    // The range ends at the last week's start date, so the six days after it are not part of this
    // load.
    launch { loadSchedules(DateRange(days.first().date.parseCalendar(), days.last().date.parseCalendar())) }
  }

  /**
   * The first request for a date creates an empty DayData; later requests return the same
   * LiveData.
   */
  fun getDayLiveData(date: DateString) : LiveData<DayData> = dayCache.getOrPut(date) {
    DayData(date, mutableListOf()).liveData
  }


  suspend fun loadSchedules(range: DateRange) {
    range.start.toDateString()
    range.end.toDateString()
    try {
      // A null result returns at once and leaves every day unchanged.
      val result = coroutineScope { LoadCalendarRequest(this@ScheduleViewModel, range).run() } ?: return
      val entryes = result.entries
      val schedules = result.schedules.schedules.groupBy { it.date }
      val presences = result.presences.presences.groupBy { it.date }
      // The loop covers start through end inclusive; cloning leaves range.start untouched. A
      // Monday-to-Wednesday range runs three times.
      val calendar = range.start.clone() as Calendar
      while (!calendar.after(range.end)) {
        val date = calendar.clone() as Calendar
        calendar.add(Calendar.DAY_OF_YEAR, 1)
        val ds = date.toDateString()
        val s = schedules[ds] ?: emptyList()
        val p = presences[ds] ?: emptyList()
        // Only cached days with a value change; entries are cleared here and rebuilt below, so
        // entries missing from the result vanish.
        dayCache[ds]?.value?.apply {
          this.entries = emptyList<Entry>().toMutableList()
          this.schedules = s.toMutableList()
          this.presences = p.toMutableList()
          liveData.value = this
        }
      }

      // Each entry also passes through the timer check in replaceEntry.
      entryes.entries.forEach { replaceEntry(it) }

      if (timerState.value == null) {
        timerState.value = TimerState(null)
      }

      // Mark the weeks that contain any of the reloaded days
      range.map { it.startOfDay().toDateString() }.toSet().forEach { date ->
        days.find { week ->
          (0..6).any { dayIt ->
            week.date.parseCalendar().toCalendar().apply { add(Calendar.DAY_OF_YEAR, dayIt) }.toDateString() == date
          }
        }?.isHighlighted = true
      }
      // Assigning value needs the main thread; the immediate dispatcher skips a redispatch when
      // already there.
      withContext(Dispatchers.Main.immediate) {
        daysData.value = days.map { it }
      }
    } catch (e: Throwable) {
      // On any failure the days keep their previous values.
      e.printStackTrace()
    }
  }

  /**
   * Reloads today, so today's entries and the running timer match the server again.
   */
  suspend fun refresh() {
    val today = Calendar.getInstance()
    // Both ends are today, so exactly one day is reloaded.
    loadSchedules(DateRange(today, today.toCalendar()))
  }

  suspend fun postEntry(entry: PostEntry, editDate: String?) {
    // An entry with an id sends mode 1, one without sends mode 0; only the latter stores its
    // project and task ids in prefs.
    if (entry.id != null) {
      runRequest(entriesData) { PostEntryRequest(1, this, entry).run() as Entry? }?.let { replaceEntry(it) }
    } else {
      runRequest(entriesData) { PostEntryRequest(0, this, entry).run() as Entry? }?.let {
        prefs.setProjectId(it.projectId)
        prefs.setTaskId(it.taskId)
        replaceEntry(it)
      }
    }

    // When editDate names another day, that day is reloaded too, so a moved entry leaves its old
    // date.
    entriesData.postValue(StateTwo.INSTANCE)
    val range = DateRange(entry.date.parseCalendar(), entry.date.parseCalendar())
    loadSchedules(range)

    editDate?.let {
      if(entry.date != DateString(it)) {
        val range = DateRange(DateString(it).parseCalendar(), DateString(it).parseCalendar())
        loadSchedules(range)
      }
    }
  }

  suspend fun updateEntry(entry: Entry) {
    runRequest(entriesData) { EntryByIdRequest(0, this, entry).run() as Entry? }?.let { replaceEntry(it) }
  }

  suspend fun deleteEntry(entry: Entry) {
    runRequest(entriesData) { EntryByIdRequest(1, this, entry).run() as Entry? }?.let { replaceEntry(it) }
  }


  suspend fun syncPresences(syncPresences: SyncPresences) {
    runRequest(entriesData) { mocoGql.syncPresences(syncPresences) }?.let {
      val range = DateRange(syncPresences.date.parseCalendar(), syncPresences.date.parseCalendar())
      loadSchedules(range)
    }
  }

  /**
   * Any entry with the same id is dropped before the new one is appended. A running entry becomes
   * the timer entry; a stopped one clears the timer only if it is the current timer entry.
   */
  fun replaceEntry(entry: Entry) {
    getDayLiveData(entry.date).value?.run {
      entries = entries.filter { it.id != entry.id }.plus(entry).toMutableList()
      liveData.value = this
    }

    entry.toString()
    if(entry.timerStartedAt != null) {
      timerState.postValue(TimerState(entry))
    } else if (entry.timerStartedAt == null && entry.id == timerState.value?.entry?.id) {
      timerState.postValue(TimerState(null))
    }
  }



  val daysLiveData : LiveData<List<DayItem>>
    get() = daysData

  val entries: LiveData<app.network.ErrorResponse> = entriesData

  val timerStateLive: LiveData<TimerState> = timerState

}
