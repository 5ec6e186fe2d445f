/*
 * Handles the time picker keypad, chosen by action code. Most codes append one digit, mapped as 1
 * to 8, 2 to 9, 3 to 0, 5 to 1 through 10 to 6, and any other code to 7. Code 0 closes the picker
 * without a result. Code 4 splits the typed digits into hours and minutes, converts them to
 * seconds, stores the total in the saved state of the nearest non-graph entry below the picker
 * under "seconds", and then closes.
 */
package composables;

import androidx.lifecycle.SavedStateHandle;

import com.ralnotec.screens.CalculatorComposeTimePicker;

import components.Navigation;
import navigation.BackStackItem;
import navigation.GraphDestination;
import text.StringSlices;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class TimePickerAction implements l7.a_2 {
    public final int action;
    public final CalculatorComposeTimePicker picker;

    public TimePickerAction(CalculatorComposeTimePicker picker, int action) {
        this.action = action;
        this.picker = picker;
    }

    @Override
    public final Object c() {
        switch (action) {
            case 0:
                {
                    // Closes the picker without writing anything, so the previous screen keeps its
                    // old duration.
                    Navigation.findNavController(this.picker).popBackStack();
                    return Unit.INSTANCE;
                }
            case 1:
                this.picker.getViewModel().appendDigit(8);
                return Unit.INSTANCE;
            case 2:
                this.picker.getViewModel().appendDigit(9);
                return Unit.INSTANCE;
            case 3:
                this.picker.getViewModel().appendDigit(0);
                return Unit.INSTANCE;
            case 4:
                {
                    CalculatorComposeTimePicker picker = this.picker;
                    String input = (String) picker.getViewModel().input;
                    // Empty or null input gives 0 minutes and 0 hours, so 0 seconds is stored.
                    if (input == null) {
                        input = "";
                    }
                    // the last two digits are minutes, the rest are hours
                    Integer minutesValue = StringsKt.toIntOrNull(StringSlices.takeLast(2, input));
                    int minutes = minutesValue != null ? minutesValue.intValue() : 0;
                    Integer hoursValue = StringsKt.toIntOrNull(StringSlices.dropLast(2, input));
                    // A leading sign that toIntOrNull accepts is removed by abs. Hour digits too
                    // long for an int give null and count as 0.
                    int hours = Math.abs(hoursValue != null ? hoursValue.intValue() : 0);
                    long hourSeconds = TimeUnit.HOURS.toSeconds(hours);
                    long totalSeconds = TimeUnit.MINUTES.toSeconds(minutes) + hourSeconds;
                    // finds the previous back stack entry that is not a navigation graph
                    Iterator iterator = CollectionsKt.reversed(Navigation.findNavController(picker).backQueue).iterator();
                    if (iterator.hasNext()) {
                        // The top of the reversed queue is the picker's own entry, so it is
                        // skipped before the search starts.
                        iterator.next();
                    }
                    Iterator entries = SequencesKt.asSequence(iterator).iterator();
                    Object candidate;
                    do {
                        if (!entries.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = entries.next();
                    } while (((BackStackItem) candidate).destination instanceof GraphDestination);
                    BackStackItem previousEntry = (BackStackItem) candidate;
                    // If there is no such entry, or it has no saved-state handle, the pop still
                    // happens and nothing is stored.
                    if (previousEntry != null) {
                        SavedStateHandle handle = (SavedStateHandle) previousEntry.savedStateHandle.getValue();
                        if (handle != null) {
                            // The long total is narrowed to int, the type the edit screen reads
                            // back under "seconds".
                            handle.set("seconds", (int) totalSeconds);
                        }
                    }
                    // The value is written before popping, so the previous screen finds it in its
                    // saved state when it returns to the top.
                    Navigation.findNavController(picker).popBackStack();
                    return Unit.INSTANCE;
                }
            case 5:
                this.picker.getViewModel().appendDigit(1);
                return Unit.INSTANCE;
            case 6:
                this.picker.getViewModel().appendDigit(2);
                return Unit.INSTANCE;
            case 7:
                this.picker.getViewModel().appendDigit(3);
                return Unit.INSTANCE;
            case 8:
                this.picker.getViewModel().appendDigit(4);
                return Unit.INSTANCE;
            case 9:
                this.picker.getViewModel().appendDigit(5);
                return Unit.INSTANCE;
            case 10:
                this.picker.getViewModel().appendDigit(6);
                return Unit.INSTANCE;
            default:
                this.picker.getViewModel().appendDigit(7);
                return Unit.INSTANCE;
        }
    }
}
