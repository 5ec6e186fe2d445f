/*
 * Runs one edit-entry action chosen by the action code. Kind 0 returns the long date format for
 * the fragment's context, and kinds 1 to 4 launch the start, stop, duplicate or delete job in the
 * view model's scope. Kind 5 opens the time picker with the current duration, kinds 6 and 7 step
 * the duration down or up by the save step, and any other code saves. EditEntryBody remembers one
 * instance per code and passes it to the editor as a callback.
 */
package composables;

import com.ralnotec.R;
import android.text.format.DateFormat;

import androidx.core.os.BundleKt;
import androidx.lifecycle.ViewModelKt;

import com.ralnotec.screens.EditEntry;

import components.Navigation;
import coroutines.Launcher;
import app.invoice.DeleteEntryJob;
import app.invoice.DuplicateEntryJob;
import app.invoice.TimerViewModel;
import app.invoice.StartTimerJob;
import app.invoice.StopTimerJob;
import app.view2.UtcOffset;
import navigation.NavigationController;

import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EditEntryAction implements l7.a_2 {
    public final int action;
    public final EditEntry entry;

    public EditEntryAction(EditEntry entry, int action) {
        this.action = action;
        this.entry = entry;
    }

    @Override
    public final Object c() {
        switch (action) {
            case 0:
                return DateFormat.getLongDateFormat(this.entry.requireContext());
            case 1:
                {
                    TimerViewModel viewModel = this.entry.getViewModel();
                    // The job is launched in the view model's own scope, so its lifetime follows
                    // the view model and not the fragment's view.
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, new StartTimerJob(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    TimerViewModel viewModel = this.entry.getViewModel();
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, new StopTimerJob(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    TimerViewModel viewModel = this.entry.getViewModel();
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, new DuplicateEntryJob(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    TimerViewModel viewModel = this.entry.getViewModel();
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, new DeleteEntryJob(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    EditEntry entry = this.entry;
                    NavigationController navController = Navigation.findNavController(entry);
                    UtcOffset duration = (UtcOffset) entry.getViewModel().durationLiveData.getValue();
                    // A duration that has not been set yet is sent to the picker as 0 seconds.
                    long seconds = duration != null ? duration.seconds : 0L;
                    Pair[] args = new Pair[1];
                    Long boxedSeconds = seconds;
                    // TimePickerAction kind 4 writes the picked total back under the same
                    // "seconds" key, into the saved state of the entry below the picker.
                    args[0] = new Pair("seconds", boxedSeconds);
                    // opens the time picker with the current duration
                    navController.navigate(R.id.action_time_picker, BundleKt.bundleOf(args), null);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    TimerViewModel viewModel = this.entry.getViewModel();
                    // The guard keeps the duration from stepping below zero. getSaveEntry is the
                    // divisor, so it must be non-zero.
                    if (viewModel.getTodaySeconds() > 0) {
                        int seconds = viewModel.getTodaySeconds();
                        int step = viewModel.getSaveEntry();
                        int remainder = seconds % step;
                        // steps down to the previous multiple of the step
                        int decrement = remainder != 0 ? remainder : step;
                        viewModel.durationLiveData.setValue(new UtcOffset(viewModel.getTodaySeconds() - decrement, true));
                    }
                    // Runs whether or not the duration changed, so the buttons follow the current
                    // value.
                    viewModel.updateButtons();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    TimerViewModel viewModel = this.entry.getViewModel();
                    // Stepping up is only allowed while the duration is under 24 hours, which is
                    // 86400 seconds.
                    if (viewModel.getTodaySeconds() < TimeUnit.HOURS.toSeconds(24L)) {
                        int seconds = viewModel.getTodaySeconds();
                        int step = viewModel.getSaveEntry();
                        // steps up to the next multiple of the step
                        int increment = step - seconds % step;
                        viewModel.durationLiveData.setValue(new UtcOffset(viewModel.getTodaySeconds() + increment, true));
                    }
                    viewModel.updateButtons();
                    return Unit.INSTANCE;
                }
            default:
                // Code 8, which EditEntryBody uses for its save callback, and any other unlisted
                // code end here.
                this.entry.save();
                return Unit.INSTANCE;
        }
    }
}
