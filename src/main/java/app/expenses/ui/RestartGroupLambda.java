/*
 * Stores four arguments as Object, plus the changed bits and a kind, and replays one of two
 * HolidayCalendarKt calls from j. The six-argument constructor takes kind from its caller, and the
 * five-argument one fixes it at 5. j casts first to fourth back to the types the chosen call
 * needs.
 */
package app.expenses.ui;

import java.time.LocalDate;
import java.util.List;

/**
 * Restart scopes of the calendar composables, merged into one class; kind picks the one to run
 * again with the captured arguments. 4 is HolidayCalendarKt.HolidayBottomSheet; 5 (the
 * five-argument constructor) is HolidayCalendarKt.YearHeader.
 */
public final class RestartGroupLambda implements l7.e_2 {
    /**
     * first to fourth hold either the sheet list, the sheet state and two callbacks for the bottom
     * sheet, or the displayed year and three callbacks for the header.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int $changed;
    public final int kind;

    public RestartGroupLambda(List list, R.o3 sheetState, l7.a_2 onCloseBottomSheet, l7.c_2 onRequestClicked, int changed, int kind) {
        this.first = list;
        this.second = sheetState;
        this.third = onCloseBottomSheet;
        this.fourth = onRequestClicked;
        this.$changed = changed;
        this.kind = kind;
    }

    public RestartGroupLambda(LocalDate displayedYear, l7.a_2 onBack, l7.a_2 onPickDates, l7.a_2 onAbsenceClick, int changed) {
        this.first = displayedYear;
        this.second = onBack;
        this.third = onPickDates;
        this.fourth = onAbsenceClick;
        this.$changed = changed;
        this.kind = 5;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        U.o_2 composer = (U.o_2) composerArg;
        // Bit 0 is ORed into the stored bits once, before the switch, for both calls.
        int changed = U.b_2.y(this.$changed | 1);
        // Only 4 picks the bottom sheet. Any other kind replays YearHeader, including a value
        // other than 4 passed to the six-argument constructor.
        switch (this.kind) {
            case 4:
                HolidayCalendarKt.HolidayBottomSheet((List) this.first, (R.o3) this.second, (l7.a_2) this.third, (l7.c_2) this.fourth,
                        composer, changed);
                return Y6.z_2.a;
            default:
                // These casts throw ClassCastException if the fields hold bottom-sheet arguments.
                HolidayCalendarKt.YearHeader((LocalDate) this.first, (l7.a_2) this.second, (l7.a_2) this.third, (l7.a_2) this.fourth,
                        composer, changed);
                return Y6.z_2.a;
        }
    }
}
