/*
 * One class serves as seven different two-argument callbacks: tag picks which composable j calls,
 * and the stored objects are cast to the types that call needs. Each constructor maps its
 * arguments onto subject, detail, extra and callback. The second constructor puts its l7.a_2 into
 * callback and its Y6.c_2 into extra, which is the reverse of the first constructor. The third
 * always sets tag 3. The changed argument of j is only cast; the flags passed on come from U.b_2.y
 * with a constant that depends on the branch.
 */
package app.expenses.ui;

import R.o3;

import app.input.CalendarDayInput;
import app.ui.ActionButtons;
import app.ui.CalendarComposables;
import app.ui.EntryComposables;
import app.ui.NotificationItemKt;
import app.ui.SelectionFields;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ContentLambda2 implements l7.e_2 {
    /**
     * 0 to 5 select their own branches; any other value falls to the notification branch.
     */
    public final int tag;
    /**
     * Its type depends on tag: for example a modifier for tags 0, 2, 5 and the default branch, a
     * LocalDate for tag 3, and a List for tag 4.
     */
    public final Object subject;
    public final Object detail;
    public final Object extra;
    public final Y6.c_2 callback;

    /**
     * The changed parameter is not stored.
     */
    public ContentLambda2(h0.s_2 modifier, Object detail, Object extra, Y6.c_2 callback, int changed, int tag) {
        this.tag = tag;
        this.subject = modifier;
        this.detail = detail;
        this.extra = extra;
        this.callback = callback;
    }

    public ContentLambda2(Object subject, Object detail, l7.a_2 callback, Y6.c_2 extra, int changed, int tag) {
        this.tag = tag;
        this.subject = subject;
        this.detail = detail;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Stores the date in subject and the three actions in callback, detail and extra; case 3
     * passes them to YearHeader in the order callback, detail, extra.
     */
    public ContentLambda2(LocalDate localDate, l7.a_2 callback, l7.a_2 detail, l7.a_2 extra, int changed) {
        this.tag = 3;
        this.subject = localDate;
        this.callback = callback;
        this.detail = detail;
        this.extra = extra;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Each cast throws ClassCastException if the objects stored by the constructor do not
        // match the types this branch expects.
        switch (this.tag) {
            case 0:
                U.o_2 composer = (U.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = U.b_2.y(1);
                String text = (String) this.detail;
                String hint = (String) this.extra;
                l7.a_2 action = (l7.a_2) this.callback;
                ActionButtons.clearableField((h0.s_2) this.subject, text, hint, action, composer, updateChangedFlags);
                return Y6.z_2.a;
            case 1:
                U.o_2 composer2 = (U.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = U.b_2.y(1);
                String value = (String) this.extra;
                l7.a_2 action2 = (l7.a_2) this.callback;
                // Here subject is cast to h0.p_2 rather than to h0.s_2 as in the other modifier
                // branches.
                EntryComposables.LabeledButton((h0.p_2) this.subject, (String) this.detail, value, action2, composer2, updateChangedFlags2);
                return Y6.z_2.a;
            case 2:
                U.o_2 composer3 = (U.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags3 = U.b_2.y(7);
                l7.a_2 action3 = (l7.a_2) this.callback;
                l7.a_2 extraAction3 = (l7.a_2) this.extra;
                // Both actions must be functions.ComposeLambda0 instances and the composer an
                // app.session.Composer for these casts to succeed.
                CalendarComposables.DateCard((h0.s_2) this.subject, (CalendarDayInput) this.detail, (functions.ComposeLambda0) action3, (functions.ComposeLambda0) extraAction3, (app.session.Composer) composer3, updateChangedFlags3);
                return Y6.z_2.a;
            case 3:
                U.o_2 composer4 = (U.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags4 = U.b_2.y(385);
                LocalDate localDate = (LocalDate) this.subject;
                l7.a_2 detailAction4 = (l7.a_2) this.detail;
                l7.a_2 extraAction4 = (l7.a_2) this.extra;
                HolidayCalendarKt.YearHeader(localDate, (l7.a_2) this.callback, detailAction4, extraAction4, composer4, updateChangedFlags4);
                return Y6.z_2.a;
            case 4:
                U.o_2 composer5 = (U.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags5 = U.b_2.y(385);
                l7.a_2 action5 = (l7.a_2) this.callback;
                l7.c_2 extraAction5 = (l7.c_2) this.extra;
                // subject must be a List and detail an o3; extra is cast to l7.c_2 here, not to
                // l7.a_2.
                HolidayCalendarKt.HolidayBottomSheet((List) this.subject, (o3) this.detail, action5, extraAction5, composer5, updateChangedFlags5);
                return Y6.z_2.a;
            case 5:
                U.o_2 composer6 = (U.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags6 = U.b_2.y(1);
                SelectionFields.multiSelectList((h0.s_2) this.subject, (ArrayList) this.detail, (List) this.extra, (l7.c_2) this.callback, composer6, updateChangedFlags6);
                return Y6.z_2.a;
            default:
                // Reached by any tag outside 0 to 5; detail must be a Notification2.
                U.o_2 composer7 = (U.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags7 = U.b_2.y(1);
                h0.s_2 modifier = (h0.s_2) this.subject;
                l7.c_2 extraAction7 = (l7.c_2) this.extra;
                l7.c_2 action7 = (l7.c_2) this.callback;
                NotificationItemKt.showNotification(modifier, (Notification2) this.detail, extraAction7, action7, composer7, updateChangedFlags7);
                return Y6.z_2.a;
        }
    }
}
