/*
 * Holds five shared instances that differ only by index, and j() uses the index to choose what to
 * draw. Index 0 shows the vacation_none string and index 1 shows vacation_requested. Index 2 shows
 * today's day of the month in the theme's primary colour. Index 3 and any other index emit nothing
 * beyond the skip check.
 */
package app.expenses.ui;

import R.N3_2;
import R.U3_2;
import R.V3_2;

import transport.model.A3_2;

import java.time.LocalDate;

public final class VacationComposables2 implements l7.e_2 {
    public static final VacationComposables2 CONTENT_0 = new VacationComposables2(0);
    public static final VacationComposables2 CONTENT_1 = new VacationComposables2(1);
    public static final VacationComposables2 CONTENT_2 = new VacationComposables2(2);
    public static final VacationComposables2 CONTENT_3 = new VacationComposables2(3);
    public static final VacationComposables2 CONTENT_4 = new VacationComposables2(4);
    /**
     * The constructor is public, so an index outside 0 to 3 falls into the default branch and
     * draws nothing.
     */
    public final int index;

    public VacationComposables2(int i) {
        index = i;
    }

    @Override
    public final Object j(Object composerValue, Object changed) {
        switch (index) {
            case 0:
                {
                    U.o_2 composer = (U.o_2) composerValue;
                    // Each branch skips only when the low two bits of the mask equal 2 and
                    // composer.y() returns true.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        N3_2.b(A3_2.a(com.ralnotec.R.string.vacation_none, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Y6.z_2.a;
                }
            case 1:
                {
                    U.o_2 composer = (U.o_2) composerValue;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        N3_2.b(A3_2.a(com.ralnotec.R.string.vacation_requested, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Y6.z_2.a;
                }
            case 2:
                {
                    U.o_2 composer = (U.o_2) composerValue;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // LocalDate.now() uses the system default zone and is read on every
                        // composition, so the 7th shows as "7" with no leading zero. The text
                        // style comes from the j field of the value read through V3_2.a.
                        N3_2.b(String.valueOf(LocalDate.now().getDayOfMonth()), null, ((ThemeColors) composer.l(ColorLocals.LOCAL_COLORS)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((U3_2) composer.l(V3_2.a)).j, composer, 0, 0, 65530);
                    }
                    return Y6.z_2.a;
                }
            case 3:
                {
                    U.o_2 composer = (U.o_2) composerValue;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    }
                    return Y6.z_2.a;
                }
            // Covers index 4 and any other index.
            default:
                {
                    U.o_2 composer = (U.o_2) composerValue;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    }
                    return Y6.z_2.a;
                }
        }
    }
}
