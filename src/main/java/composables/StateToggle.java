/*
 * Sets, clears or flips a Boolean MutableValue depending on kind. Kind 10 instead returns the page
 * count of a PdfRenderer held in the state, or 0 when the state is null. EditEntryBody uses kinds
 * 0 and 1 to show its picker sheets and kinds 2 and 3 to hide them.
 */
package composables;

import android.graphics.pdf.PdfRenderer;

import runtime.LocalValue;
import runtime.MutableValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggle implements l7.a_2 {
    public final int kind;
    public final MutableValue state;

    public StateToggle(MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        MutableValue state = this.state;
        // Only kinds 6 and 10 read the state, and only kind 10 returns something other than Unit.
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                {
                    // reads MonthCalendar's static field so the class is initialized
                    LocalValue calendarLocal = MonthCalendar.LOCAL;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 5:
                {
                    // reads MonthCalendar's static field so the class is initialized
                    LocalValue calendarLocal = MonthCalendar.LOCAL;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 6:
                // Unboxing the current value means the state must hold a non-null Boolean before
                // it is flipped.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                {
                    PdfRenderer renderer = (PdfRenderer) state.getValue();
                    // Returns an Integer, not Unit, so the caller must treat the result as a
                    // count.
                    return renderer != null ? renderer.getPageCount() : 0;
                }
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            // Every kind above 14 ends here and clears the state.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
