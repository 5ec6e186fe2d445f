/*
 * Packs many unrelated one-argument functions behind one l7.c_2, and the int given to the
 * constructor chooses the case. Several cases only check their argument with m7.k.f and return
 * Y6.z_2.a. Others return a field of the argument or a computed value, and case 10 builds a
 * liveData object for a DayData. Each case casts obj to its own type, so pairing an index with the
 * wrong non-null argument type throws ClassCastException.
 */
package app.expenses.ui;

import settings.DateEntry;
import app.invoice.DayOverviewData;
import app.invoice.ScheduleEventLiveDataBlock;
import app.model.DayData;
import app.schedule.viewmodel.ProjectLabel;
import app.schedule.viewmodel.SearchableCustomer;
import com.ralnotec.screens.NewExpensesRequest;

import java.time.LocalDate;
import java.util.List;

/* One-argument lambdas of the expense screens, selected by switching_field. */
public final class SwitchFunction1 implements l7.c_2 {
    public final int switching_field;

    public SwitchFunction1(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object k(Object obj) {
        Y6.z_2 emptyResult = Y6.z_2.a;
        switch (this.switching_field) {
            case 0:
                m7.k.f("it", (String) obj);
                return emptyResult;
            // Cases 1 and 5 cast their argument and then ignore it.
            case 1: {
                List list = (List) obj;
                int stable = NewExpensesRequest.$stable;
                return emptyResult;
            }
            case 2: {
                i6.ScheduleWeek listItem = (i6.ScheduleWeek) obj;
                m7.k.f("it", listItem);
                return listItem.key;
            }
            case 3: {
                List list = (List) obj;
                m7.k.f("it", list);
                // Returns true only for more than 10 items, so 10 gives false and 11 gives true.
                return list.size() <= 10 ? false : true;
            }
            case 4:
                m7.k.f("$this$drawBehind", (q0.d_2) obj);
                return emptyResult;
            case 5: {
                Boolean bool = (Boolean) obj;
                return emptyResult;
            }
            case 6:
                // Cases 6 and 11 halve a Float, so 8.0 gives 4.0. A null argument throws
                // NullPointerException when unboxed.
                return (Float) obj * 0.5F;
            case 7:
                m7.k.f("it", (LocalDate) obj);
                return emptyResult;
            case 8: {
                DateEntry dateEntry = (DateEntry) obj;
                // A null DateEntry yields false rather than throwing.
                return dateEntry != null ? dateEntry.workTimeAdjustable : false;
            }
            case 9: {
                DayOverviewData dayOverviewData = (DayOverviewData) obj;
                m7.k.f("it", dayOverviewData);
                return dayOverviewData.dayOverview;
            }
            case 10: {
                DayData scheduleEvent = (DayData) obj;
                m7.k.f("it", scheduleEvent);
                // Each call builds a fresh androidx.lifecycle.h_2. Its n field holds an I5.r_2
                // made from the liveData, a ScheduleEventLiveDataBlock for the event, and a scope.
                // The scope combines C7.o_2.a.p, c7.i_2.k_2 and a new x7.r0_2 job.
                ScheduleEventLiveDataBlock block = new ScheduleEventLiveDataBlock(scheduleEvent, null);
                c7.i_2 emptyCoroutineContext = c7.i_2.k_2;
                androidx.lifecycle.h_2 liveData = new androidx.lifecycle.h_2();
                x7.r0_2 job = new x7.r0_2(null);
                E7.d_2 dispatcher = x7.H_2.a;
                y7.e_2 mainDispatcher = C7.o_2.a.p;
                mainDispatcher.getClass();
                C7.e_2 scope = x7.z_2.a(app.ui.S_2.c(mainDispatcher, emptyCoroutineContext).E(job));
                liveData.n = new I5.r_2(liveData, block, scope, new U.r0_2(liveData, 5));
                return liveData;
            }
            case 11:
                return (Float) obj * 0.5F;
            case 12:
                m7.k.f("it", (String) obj);
                return emptyResult;
            case 13:
                m7.k.f("it", (String) obj);
                return emptyResult;
            case 14:
                // Returns true exactly when the argument is null.
                return obj != null ? false : true;
            case 15: {
                SearchableCustomer searchableCustomer = (SearchableCustomer) obj;
                m7.k.f("it", searchableCustomer);
                return searchableCustomer.id;
            }
            // Index 16 and every other value not listed, negatives included, expect a ProjectLabel
            // and return its id.
            default: {
                ProjectLabel projectLabel = (ProjectLabel) obj;
                m7.k.f("it", projectLabel);
                return projectLabel.id;
            }
        }
    }
}
