/*
 * Backs a time-entry form: it holds the loaded entry plus the edited date, description, project
 * and task, and publishes form state through LiveData and StateFlows. Each setter reports changes
 * to recordChange, which stamps lastEditTime; the loop started by startTimer autosaves through
 * persistEntry once that stamp is two seconds old. loadEntry fills the fields and clears the
 * stamp, and entryChanged compares the fields against the loaded entry. Project and task choices
 * wait for the project list in tagsMediator.
 */
package app.invoice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.schedule.viewmodel.EntryStateHolder
import app.schedule.viewmodel.ProjectLabel
import app.schedule.viewmodel.ScheduleViewModel
import app.schedule.viewmodel.SearchableCustomer
import app.projects.EntryRepository
import app.settings.AppPreferences
import app.network.StateThree
import app.view2.UtcOffset as EntryDuration
import app.util.today
import com.ralnotec.communication.models.Entry
import com.ralnotec.communication.models.PostEntry
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class TimerViewModel(val projectRepo: EntryRepository,
                     val entryRepo: ScheduleViewModel,
                     val prefs: AppPreferences,
                     val user: EntryStateHolder) :
    ViewModel() {

    var entry: Entry? = null
    @JvmField
    val entryLiveData = entryRepo.timerStateLive
    val saveEntry = TimeUnit.MINUTES.toSeconds(15).toInt()
    val modeLiveData = MutableLiveData<EditMode>()
    @JvmField
    var entryDate = today()
    val descriptionFlow = MutableStateFlow("")
    private var description: String? = ""
    @JvmField
    var projectId = ""
    private var taskId = ""

    val projectsLiveData = MutableLiveData<List<ProjectLabel>>()
    /**
     * Same instance as projectsLiveData, so the task list that setProjectId publishes is also what
     * is read back here.
     */
    val tasksLiveData = projectsLiveData
    val timerSecondsLiveData = MutableLiveData<Int>()
    val selectedProject = MutableLiveData<SearchableCustomer>()
    val selectedTask = MutableLiveData<ProjectLabel>()

    val buttonsLiveData = MutableLiveData<ActiveActions>()
    val buttonsSource =
        buttonsLiveData as LiveData<ActiveActions>

    @JvmField
    val durationLiveData = MutableLiveData<EntryDuration>()

    @JvmField
    val timerStateLiveData = MutableLiveData<BillableState>()

    @JvmField
    val requestState = MediatorLiveData<Any>()
    val tagObserver = androidx.lifecycle.h_2<Any>(this)
    val tagsMediator = ValueLiveData()
    /**
     * Starts true unless the account makes descriptions mandatory.
     */
    val billableFlow = MutableStateFlow(
        user.entryStatus.value?.descriptionMandatory != true
    )
    var saveJob: Job? = null

    init {
        // Both mediators forward their source's values unchanged; loadEntry later sets
        // requestState to StateThree.INSTANCE directly.
        requestState.addSource(entryRepo.entries) { requestState.value = it }
        tagsMediator.addSource(projectRepo.tagSource) { tagsMediator.value = it }
        // The project list the new-entry form chooses from loads with the view model.
        viewModelScope.launch { loadProjects(this@TimerViewModel) }
    }

    fun currentMode(): EditMode {
        // Order matters: a read-only entry is View even while its timer runs, and a null entry
        // fails the first test, since null == false is false, and becomes Add; the Running branch
        // also launches the timer loop.
        return when {
            (entry?.editable == false) -> EditMode.View
            (entry == null) -> EditMode.Add
            (entry?.timerStartedAt != null) -> {
                startTimer()
                EditMode.Running
            }
            else -> EditMode.Edit
        }
    }

    fun getTodaySeconds() = durationLiveData.value?.seconds ?: 0

    fun findItem(projectId: String, taskId: String): ProjectLabel? {
        // Null when the repository map is absent, the project has no list, or no label has this
        // task id.
        return (projectRepo.map?.get(projectId)).orEmpty().find { it.id == taskId }
    }

    fun updateButtons() {
        // Read-only entries keep whatever buttons were last published.
        if (entry?.editable == false) return
        val liveData = buttonsLiveData
        // Save needs a nonzero duration and no running timer entry; Add needs zero duration, no
        // loaded entry and today's date.
        val isSaveActive = getTodaySeconds() > 0 && entryLiveData.value?.entry == null
        val isDeleteActive = entry != null
        val isAddActive = getTodaySeconds() == 0 && entry == null && entryDate == today()
        val isDotEnabled = entryLiveData.value?.entry != null
        val isBillableEnabled = findItem(projectId, taskId)?.selectable ?: true
        val buttons = ActiveActions(
            isDeleteActive,
            isSaveActive,
            isAddActive,
            isDotEnabled,
            isBillableEnabled
        )
        liveData.value = buttons
    }

    fun setDescription(description: String?) {
        recordChange(this.description, description)
        this.description = description
        descriptionFlow.value = description ?: ""
        // With mandatory descriptions, billing is allowed only when text beyond the leading tag
        // remains: "#ops  " gives false, "#ops call" gives true.
        if (user.entryStatus.value?.descriptionMandatory == true) {
            val text = this.description ?: ""
            billableFlow.value = text
                .removePrefix(tagOf(text))
                .trim()
                .isNotBlank()
        }
    }

    fun setProjectId(projectId: String) {
        recordChange(this.projectId, projectId)
        this.projectId = projectId
        // Projects not loaded yet: keep the id for later
        if (tagsMediator.value.orEmpty().isEmpty()) return
        val options = tagsMediator.value.orEmpty()
        // An id missing from the loaded list is dropped, leaving the previous selection published.
        val project = options.find { it.id == projectId } ?: run {
            this.projectId = ""
            return
        }
        selectedProject.value = project
        projectsLiveData.value = projectRepo.map?.get(this.projectId).orEmpty()
        // Keeps the current task if the new project has it, else picks the project's first task,
        // or "" when it has none.
        setTaskId(if (findItem(this.projectId, taskId) == null) {
            tasksLiveData.value?.firstOrNull()?.id.orEmpty()
        } else taskId)
    }

    fun setTaskId(taskId: String) {
        recordChange(this.taskId, taskId)
        this.taskId = taskId
        selectedTask.value = findItem(projectId, taskId)
        // A task not found counts as billable-capable, since null != false; only selectable ==
        // false yields Unavailable, and without a loaded entry billable defaults to true.
        val canBeBillable = findItem(projectId, this.taskId)?.selectable != false
        if (canBeBillable) {
            timerStateLiveData.value = when (entry?.billable ?: true) {
                true -> BillableState.Billable
                false -> BillableState.NonBillable
            }
        } else {
            timerStateLiveData.value = BillableState.Unavailable
        }
    }

    fun loadEntry(entry: Entry) {
        requestState.value = StateThree.INSTANCE
        this.entry = entry
        recordChange(entryDate, entry.date)
        entryDate = entry.date
        durationLiveData.value = EntryDuration(entry.seconds, entry.billable)
        timerStateLiveData.value = entry.billable
            .takeIf { it }
            ?.let { BillableState.Billable }
            ?: BillableState.NonBillable
        // Rebuilds the edit text as "#tag description": tag "ops" and description "call" give
        // "#ops call", while a null tag gives just "call".
        setDescription(
            listOf(
                entry.tag.takeUnless { it.isNullOrEmpty() }?.let { "#$it" }.orEmpty(),
                entry.description.orEmpty()
            ).filter { it.isNotEmpty() }.joinToString(" "))
        // Apply the entry's project and task once the project list arrives
        tagsMediator.observeForever(object : Observer<List<SearchableCustomer>> {
            override fun onChanged(value: List<SearchableCustomer>) {
                // Removing itself first makes the project and task apply once per load; project
                // goes before task because setProjectId may replace the task id.
                tagsMediator.removeObserver(this)
                setProjectId(entry.projectId)
                setTaskId(entry.taskId)
            }
        })
        modeLiveData.value = currentMode()
        // Resets the edit stamp after the setters above so loading an entry is not taken as an
        // unsaved edit.
        lastEditTime.set(Long.MAX_VALUE)
        updateButtons()
    }

    internal suspend fun persistEntry() {
        // Nothing is posted until both project and task are chosen.
        if (projectId == "" || taskId == "") return
        val id = entry?.id
        val description = "" + description
        // Splits the leading tag off: "#ops call client" posts tag "ops" and description "call
        // client"; text without a leading "#" posts an empty tag.
        val tag = tagOf(description).removePrefix("#")
        val cleanDescription = description.removePrefix(tagOf(description)).trim()
        val entry = PostEntry(
            id = id,
            date = entryDate,
            seconds = getTodaySeconds(),
            description = cleanDescription,
            billable = timerStateLiveData.value?.billable ?: false,
            tag = tag,
            projectId = projectId,
            taskId = taskId
        )
        entryRepo.postEntry(entry, this.entry?.date?.date)
        updateButtons()
    }

    @Synchronized
    fun startTimer() {
        // Cancels any earlier loop before launching a new one; @Synchronized keeps concurrent
        // start and stop calls from interleaving.
        stopTimer()
        saveJob = viewModelScope.launch { timerLoop() }
    }

    @Synchronized
    fun stopTimer() {
        saveJob?.cancel()
    }

    internal fun recordChange(oldDescription: Any?, description: Any?) {
        // Equal values leave the stamp alone, so setting a field to its current value triggers no
        // autosave.
        if (oldDescription != description)
            lastEditTime.set(System.currentTimeMillis())
    }

    internal val entryChanged: TimerViewModel.() -> Boolean = {
        val current = entry
        current == null || current.date != entryDate || when (timerStateLiveData.value) {
            null, BillableState.Unavailable -> false
            BillableState.Billable -> !current.billable
            BillableState.NonBillable -> current.billable
        } || current.projectId != projectId
                || current.taskId != taskId
                || current.description.orEmpty() != ("" + description).let { it.removePrefix(tagOf(it)).trim() }
                || current.tag.orEmpty() != tagOf("" + description).removePrefix("#")
                || current.seconds != getTodaySeconds()
    }

    // Leading "#word" of the text, or "" when there is none
    private fun tagOf(description: String): String {
        // Leading whitespace yields an empty first piece, so " #ops" has no tag; empty text splits
        // into one empty piece, so first() does not throw.
        val list = description.split("\\s+".toRegex())
        return if (list.first().startsWith("#")) list.first() else ""
    }

    /**
     * Shared with timerLoop and saveEntryCoroutine so an autosave tick and an explicit save never
     * run at once.
     */
    val saveMutex = Mutex()

    // Time of the last unsaved edit; Long.MAX_VALUE when there is none
    val lastEditTime = AtomicLong(Long.MAX_VALUE)

    companion object {
        /**
         * Loads the assigned projects into the project repository, whose list the view model's
         * project choice follows.
         */
        @JvmStatic
        suspend fun loadProjects(viewModel: TimerViewModel) {
            viewModel.projectRepo.sync()
        }
    }
}
