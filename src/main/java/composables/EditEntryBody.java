/*
 * On each composition, reads the entry date, the date format and the passed states, filling in
 * defaults for missing values. It remembers one callback object per action and hands everything to
 * EntryEditor, then adds the project sheet or the task sheet while its Boolean flag is true. The
 * flags are set and cleared only through StateToggle instances: kinds 0 and 1 show a sheet, and
 * kinds 2 and 3 hide it. The remembered slots depend on the same groups being opened and closed in
 * the same order on every pass, so the start and end calls must stay paired and in this sequence.
 */
package composables;

import com.ralnotec.screens.EditEntry;

import app.expenses.ui.EditEntryHandler;
import app.invoice.ActiveActions;
import app.invoice.EditMode;
import app.schedule.viewmodel.ProjectLabel;
import app.schedule.viewmodel.SearchableCustomer;
import app.ui.CustomerPicker;
import app.ui.EntryComposables;
import app.ui.ProjectPicker;
import modifier.EmptyModifier;
import modifier.UiModifier;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import runtime.GroupComposer;
import runtime.MutableValue;
import runtime.ValueSource;

import java.text.DateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Builds the edit-entry screen from the fragment's states, then the project and task pickers while
 * they are shown. EditEntry's ComposeContent (kind 2) builds it under the name EntryFormContent.
 */
public final class EditEntryBody implements Function2 {
    /**
     * The fragment whose view model, date format and callbacks the screen uses. Changing to a
     * different instance rebuilds every fragment-bound callback.
     */
    public final EditEntry entry;
    /**
     * Read as a CharSequence. A null value is shown as an empty text.
     */
    public final MutableValue description;
    /**
     * Holds the selected SearchableCustomer. It is read for the editor and read again as the
     * project sheet's current selection.
     */
    public final MutableValue project;
    /**
     * Holds the selected ProjectLabel. It is read for the editor and for the task sheet.
     */
    public final MutableValue task;
    /**
     * Holds a String. A null value is shown as an empty label.
     */
    public final MutableValue subtitle;
    /**
     * Holds an EditMode. A null value is treated as Add.
     */
    public final MutableValue mode;
    /**
     * Holds an ActiveActions that is dereferenced with no null check, so it must always have a
     * value.
     */
    public final MutableValue actions;
    /**
     * Holds a Boolean that is unboxed directly, so it must not be null.
     */
    public final MutableValue saving;
    /**
     * Set to true when the project sheet should show.
     */
    public final MutableValue showProjects;
    /**
     * Set to true when the task sheet should show.
     */
    public final MutableValue showTasks;
    /**
     * The list for the project sheet. A null value falls back to an empty list.
     */
    public final MutableValue projects;
    /**
     * The list for the task sheet. A null value falls back to an empty list.
     */
    public final MutableValue tasks;

    /**
     * The parameters come in a different order from the fields (subtitle, task and mode come
     * before description), so callers must follow this constructor's order.
     */
    public EditEntryBody(EditEntry entry, MutableValue subtitle, MutableValue task, MutableValue mode,
            MutableValue description, MutableValue project, MutableValue actions, MutableValue saving,
            MutableValue showProjects, MutableValue showTasks, MutableValue projects, MutableValue tasks) {
        this.entry = entry;
        this.description = description;
        this.project = project;
        this.task = task;
        this.subtitle = subtitle;
        this.mode = mode;
        this.actions = actions;
        this.saving = saving;
        this.showProjects = showProjects;
        this.showTasks = showTasks;
        this.projects = projects;
        this.tasks = tasks;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        // When the low two change bits equal 2 and the composer is skipping, nothing has changed.
        // The previous output is kept and nothing below runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            EditEntry entry = this.entry;
            String date = entry.getViewModel().entryDate.date;
            Object formatValue = entry.longDateFormat.getValue();
            DateFormat format = (DateFormat) formatValue;
            CharSequence descriptionValue = (CharSequence) description.getValue();
            String descriptionText;
            // Either a null state or a null toString gives an empty string, so the editor never
            // receives null text.
            if (descriptionValue == null || (descriptionText = descriptionValue.toString()) == null) {
                descriptionText = "";
            }
            ValueSource projectState = this.project;
            SearchableCustomer selectedProject = (SearchableCustomer) projectState.getValue();
            ValueSource taskState = this.task;
            ProjectLabel selectedTask = (ProjectLabel) taskState.getValue();
            // The mapped duration has no value before its first observer runs, so it starts empty.
            String subtitleText = subtitle.getValue() != null ? (String) subtitle.getValue() : "";
            EditMode entryMode = (EditMode) mode.getValue();
            if (entryMode == null) {
                entryMode = EditMode.Add;
            }
            ValueSource actionsState = this.actions;
            boolean canStartTimer = ((ActiveActions) actionsState.getValue()).start;
            boolean canStopTimer = ((ActiveActions) actionsState.getValue()).stop;
            boolean canSave = ((ActiveActions) actionsState.getValue()).save;
            boolean canDelete = ((ActiveActions) actionsState.getValue()).delete;
            ActiveActions currentActions = (ActiveActions) actionsState.getValue();
            // True only when all four flags are false, which lets the editor tell a read-only
            // state apart from any single missing action.
            boolean noActions = !currentActions.delete && !currentActions.start && !currentActions.stop && !currentActions.save;
            boolean isSaving = (Boolean) saving.getValue();
            // Each callback is stored in its own group under a fixed key. The stored object is
            // rebuilt only when the fragment instance differs from the last pass or the slot is
            // still EMPTY. Otherwise the same object is reused, so the editor receives a stable
            // callback across recompositions.
            composer.startGroup(997141872);
            boolean inputChanged = composer.changedInstance(entry);
            Object inputLambda = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (inputChanged || inputLambda == empty) {
                inputLambda = new EditEntryHandler(entry, 2);
                composer.updateRememberedValue(inputLambda);
            }
            l7.c_2 onInput = (l7.c_2) inputLambda;
            composer.endGroup(false);
            composer.startGroup(997157158);
            boolean pickTimeChanged = composer.changedInstance(entry);
            Object pickTimeLambda = composer.rememberedValue();
            if (pickTimeChanged || pickTimeLambda == empty) {
                // Action 5 opens the time picker with the current duration.
                pickTimeLambda = new EditEntryAction(entry, 5);
                composer.updateRememberedValue(pickTimeLambda);
            }
            l7.a_2 onPickTime = (l7.a_2) pickTimeLambda;
            composer.endGroup(false);
            composer.startGroup(997159113);
            boolean decreaseChanged = composer.changedInstance(entry);
            Object decreaseLambda = composer.rememberedValue();
            if (decreaseChanged || decreaseLambda == empty) {
                // Actions 6 and 7 step the duration down and up by the save step.
                decreaseLambda = new EditEntryAction(entry, 6);
                composer.updateRememberedValue(decreaseLambda);
            }
            l7.a_2 onDecrease = (l7.a_2) decreaseLambda;
            composer.endGroup(false);
            composer.startGroup(997161129);
            boolean increaseChanged = composer.changedInstance(entry);
            Object increaseLambda = composer.rememberedValue();
            if (increaseChanged || increaseLambda == empty) {
                increaseLambda = new EditEntryAction(entry, 7);
                composer.updateRememberedValue(increaseLambda);
            }
            l7.a_2 onIncrease = (l7.a_2) increaseLambda;
            composer.endGroup(false);
            composer.startGroup(997163134);
            boolean saveChanged = composer.changedInstance(entry);
            Object saveLambda = composer.rememberedValue();
            if (saveChanged || saveLambda == empty) {
                // Action 8 falls through to the save branch of EditEntryAction.
                saveLambda = new EditEntryAction(entry, 8);
                composer.updateRememberedValue(saveLambda);
            }
            l7.a_2 onSave = (l7.a_2) saveLambda;
            composer.endGroup(false);
            composer.startGroup(997166854);
            boolean startChanged = composer.changedInstance(entry);
            Object startLambda = composer.rememberedValue();
            if (startChanged || startLambda == empty) {
                startLambda = new EditEntryAction(entry, 1);
                composer.updateRememberedValue(startLambda);
            }
            l7.a_2 onStartTimer = (l7.a_2) startLambda;
            composer.endGroup(false);
            composer.startGroup(997164872);
            boolean stopChanged = composer.changedInstance(entry);
            Object stopLambda = composer.rememberedValue();
            if (stopChanged || stopLambda == empty) {
                stopLambda = new EditEntryAction(entry, 2);
                composer.updateRememberedValue(stopLambda);
            }
            l7.a_2 onStopTimer = (l7.a_2) stopLambda;
            composer.endGroup(false);
            composer.startGroup(997168807);
            boolean duplicateChanged = composer.changedInstance(entry);
            Object duplicateLambda = composer.rememberedValue();
            if (duplicateChanged || duplicateLambda == empty) {
                duplicateLambda = new EditEntryAction(entry, 3);
                composer.updateRememberedValue(duplicateLambda);
            }
            l7.a_2 onDuplicate = (l7.a_2) duplicateLambda;
            composer.endGroup(false);
            composer.startGroup(997170758);
            boolean deleteChanged = composer.changedInstance(entry);
            Object deleteLambda = composer.rememberedValue();
            if (deleteChanged || deleteLambda == empty) {
                deleteLambda = new EditEntryAction(entry, 4);
                composer.updateRememberedValue(deleteLambda);
            }
            l7.a_2 onDelete = (l7.a_2) deleteLambda;
            composer.endGroup(false);
            composer.startGroup(997172776);
            // The toggles capture only the state object, not the fragment, so they are created
            // once when the slot is EMPTY and are never rebuilt.
            Object showProjectsLambda = composer.rememberedValue();
            MutableValue showProjects = this.showProjects;
            if (showProjectsLambda == empty) {
                // Kind 0 sets showProjects to true, which makes the project sheet appear on the
                // next pass.
                showProjectsLambda = new StateToggle(showProjects, 0);
                composer.updateRememberedValue(showProjectsLambda);
            }
            l7.a_2 onShowProjects = (l7.a_2) showProjectsLambda;
            composer.endGroup(false);
            composer.startGroup(997174760);
            Object showTasksLambda = composer.rememberedValue();
            MutableValue showTasks = this.showTasks;
            if (showTasksLambda == empty) {
                // Kind 1 sets showTasks to true, which makes the task sheet appear.
                showTasksLambda = new StateToggle(showTasks, 1);
                composer.updateRememberedValue(showTasksLambda);
            }
            l7.a_2 onShowTasks = (l7.a_2) showTasksLambda;
            composer.endGroup(false);
            // EntryEditor shows its third text as the duration label and its sixth in the text field; its
            // main button runs save, start or stop (first that is offered), the top bar's back and delete.
            EntryComposables.EntryEditor(date, format, subtitleText, selectedProject, selectedTask, descriptionText, onInput, entryMode,
                    canSave, canStartTimer, canStopTimer, canDelete, noActions, isSaving, onPickTime, onDecrease, onIncrease, onSave,
                    onSave, onDelete, onStartTimer, onStopTimer, onShowProjects, onShowTasks, (U.o_2) composer, 0);
            // This group is opened and closed even when the sheet is hidden, so the same group
            // always follows the editor.
            composer.startGroup(997177407);
            boolean projectPickerVisible = (Boolean) showProjects.getValue();
            // The shared empty list is the fallback for both sheets. The task branch replaces it
            // with the task list when one is present.
            List items = EmptyList.INSTANCE;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            if (projectPickerVisible) {
                float padding = 24;
                // The same padding value of 24 is also passed to the sheet as its second argument.
                h0.s_2 pickerModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, padding, 0.0F, 0.0F, 13);
                List projectList = (List) projects.getValue();
                if (projectList == null) {
                    projectList = items;
                }
                SearchableCustomer currentProject = (SearchableCustomer) projectState.getValue();
                composer.startGroup(997188105);
                Object hideLambda = composer.rememberedValue();
                if (hideLambda == empty) {
                    // Kind 2 sets showProjects to false, which removes the sheet on the next pass.
                    hideLambda = new StateToggle(showProjects, 2);
                    composer.updateRememberedValue(hideLambda);
                }
                l7.a_2 onHide = (l7.a_2) hideLambda;
                composer.endGroup(false);
                composer.startGroup(997190285);
                boolean selectChanged = composer.changedInstance(entry);
                Object selectLambda = composer.rememberedValue();
                if (selectChanged || selectLambda == empty) {
                    // Handler kind 3 receives the project the sheet reports as selected.
                    selectLambda = new EditEntryHandler(entry, 3);
                    composer.updateRememberedValue(selectLambda);
                }
                l7.c_2 onSelect = (l7.c_2) selectLambda;
                composer.endGroup(false);
                CustomerPicker.sheet(pickerModifier, padding, projectList, currentProject, onHide, onSelect, (U.o_2) composer, 24630);
            }
            composer.endGroup(false);
            // The task sheet follows the same pattern as the project sheet, but its groups are not
            // wrapped in an outer group.
            if ((Boolean) showTasks.getValue()) {
                float padding = 24;
                h0.s_2 pickerModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, padding, 0.0F, 0.0F, 13);
                List taskList = (List) tasks.getValue();
                if (taskList != null) {
                    items = taskList;
                }
                ProjectLabel currentTask = (ProjectLabel) taskState.getValue();
                composer.startGroup(997206121);
                Object hideLambda = composer.rememberedValue();
                if (hideLambda == empty) {
                    // Kind 3 sets showTasks to false.
                    hideLambda = new StateToggle(showTasks, 3);
                    composer.updateRememberedValue(hideLambda);
                }
                l7.a_2 onHide = (l7.a_2) hideLambda;
                composer.endGroup(false);
                composer.startGroup(997208298);
                boolean selectChanged = composer.changedInstance(entry);
                Object selectLambda = composer.rememberedValue();
                if (selectChanged || selectLambda == empty) {
                    // Handler kind 4 receives the task the sheet reports as selected.
                    selectLambda = new EditEntryHandler(entry, 4);
                    composer.updateRememberedValue(selectLambda);
                }
                l7.c_2 onSelect = (l7.c_2) selectLambda;
                composer.endGroup(false);
                ProjectPicker.sheet(pickerModifier, padding, items, currentTask, onHide, onSelect, (U.o_2) composer, 24630);
            }
        }
        return Unit.INSTANCE;
    }
}
