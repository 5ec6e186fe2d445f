/*
 * Draws one holiday request as a column. render reads the theme's spacing, typography and colours,
 * then emits the heading, the optional comment and a clickable row per day. It ends by storing a
 * HolidayRequestItemRestart in the scope that composer.s() returns. That object keeps the request,
 * the callback and the caller's changed bits, and its j method calls render with them again. Each
 * day's click lambda is kept in the composer across passes and is rebuilt only under the check
 * made at that step.
 */
package app.ui;

import app.graphql.DayFields;
import app.graphql.HolidayRequest;
import app.graphql.ModelUtils;
import app.pdf.view.AppTheme;
import app.view2.DateString;

import java.util.Iterator;

/**
 * One holiday request of the requests list: the number of days with the approval state, the
 * comment when there is one, then one row per requested day ("am"/"pm" mark a half day). Tapping
 * a day hands its date to onDateSelected.
 */
public abstract class HolidayRequestItem {
    public static final void render(HolidayRequest request, l7.c_2 onDateSelected, U.o_2 composer, int changed) {
        m7.k.f("request", request);
        m7.k.f("onDateSelected", onDateSelected);
        composer.W(-324893021);
        // Bit 4 or 2 records what composer.j says of request, and bit 32 or 16 does the same for
        // onDateSelected. For example, with both j calls false and changed zero, dirty is 2|16 =
        // 18, so dirty & 19 is 18; when composer.y() also holds, the layout below is skipped.
        int dirty = changed | (composer.j(request) ? 4 : 2) | (composer.j(onDateSelected) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            h0.p_2 companion = h0.p_2.k;
            // Spacing comes from the Dimensions stored under AppTheme.localColors and is applied
            // to the full-width column modifier.
            float spacing = ((app.pdf.view.Dimensions) composer.l(AppTheme.localColors)).contentSpacing;
            h0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), spacing);
            A.B_2 columnPolicy = A.A_2.a(A.l_2.c, h0.c_2.w, composer, 0);
            int keyHash = composer.P_2;
            U.i0_2 localMap = composer.n();
            h0.s_2 materialized = h0.a_2.c(composer, columnModifier);
            G0.j.a.getClass();
            G0.h_2 nodeFactory = G0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            U.b_2.v(composer, columnPolicy, G0.i_2.g_2);
            U.b_2.v(composer, localMap, G0.i_2.f);
            G0.g setKeyHash = G0.i_2.j;
            // ModelUtils.configureWith runs when composer.O is set or the value read back is not
            // keyHash, so an unchanged hash skips it.
            if (composer.O || !m7.k.a(composer.I(), Integer.valueOf(keyHash))) {
                ModelUtils.configureWith(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.v(composer, materialized, G0.i_2.d);
            R.U3_2 typography = (R.U3_2) composer.l(R.V3_2.a);
            long onSurface = ((R.S_2) composer.l(R.U_2.a)).q;
            // For 2.5 approved days this reads "2.5 days - approved".
            String heading = request.totalDays + " days - " + (request.isApproved ? "approved" : "pending");
            R.N3_2.b(heading, null, onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 65530);
            String comment = request.comment;
            composer.U(-324891344);
            // Both a null and an empty comment leave this text out.
            if (comment != null && !comment.isEmpty()) {
                R.N3_2.b(comment, null, onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.U(-324890017);
            Iterator days = request.days.iterator();
            while (days.hasNext()) {
                DayFields day = (DayFields) days.next();
                composer.U(-324889111);
                // Plain | rather than || makes both composer.h calls run on every pass, whatever
                // the first one returns.
                boolean invalid = composer.h(onDateSelected) | composer.h(day);
                // The stored lambda is reused unless that check is true or the value read is the
                // U.k.a marker; in either case a new one is written back with composer.f0.
                Object remembered = composer.I();
                // A day's click hands its date on as a DateString.
                if (invalid || remembered == U.k.a) {
                    remembered = new L7.t_2(onDateSelected, 4, new DateString(day.date));
                    composer.f0(remembered);
                }
                l7.a_2 onClick = (l7.a_2) remembered;
                composer.q(false);
                // A day with both am and pm set gets no suffix, one with only am gets " (am)", and
                // any other gets " (pm)".
                String part = day.am && day.pm ? "" : day.am ? " (am)" : " (pm)";
                h0.s_2 dayModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), true, null, onClick, 6);
                R.N3_2.b(day.date + part, dayModifier, onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k_2, composer, 0, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
        }
        U.p0_2 scope = composer.s();
        if (scope != null) {
            // The stored object holds changed as it was passed in, not dirty.
            scope.d = new HolidayRequestItemRestart(request, onDateSelected, changed);
        }
    }

    /** Runs render again with the same arguments as its restart scope. */
    public static final class HolidayRequestItemRestart implements l7.e_2 {
        public final HolidayRequest request;
        public final l7.c_2 onDateSelected;
        public final int changed;

        public HolidayRequestItemRestart(HolidayRequest request, l7.c_2 onDateSelected, int changed) {
            this.request = request;
            this.onDateSelected = onDateSelected;
            this.changed = changed;
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            ((Integer) changedArg).getClass();
            // render gets the stored request and callback, and the stored changed with bit 1 set,
            // passed through U.b_2.y.
            render(this.request, this.onDateSelected, (U.o_2) composerArg, U.b_2.y(this.changed | 1));
            return Y6.z_2.a;
        }
    }
}
