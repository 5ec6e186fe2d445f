package app.expenses.ui;

import androidx.lifecycle.c0_2;

import app.entries.ScheduleAdapter;
import app.invoice.DayOverviewData;
import app.invoice.EntryViewModel;
import app.invoice.LoadWeekRangeSuspend;
import app.model.DayData;
import app.model.EntryStatus;
import app.view2.DateString;

import com.ralnotec.communication.models.Entry;
import com.ralnotec.screens.Overview;

import databinding.OverviewBinding;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;

/**
 * R8-merged Function1 of the Overview screen, one body per kind:
 * 1 the day overview arrived (its entries fill the list); 2 a date was picked in the date picker
 * (UTC milliseconds); 3 the user's status changed (the timer row shows while an entry runs);
 * 4 the day's entries arrived; 5 the work-time flag changed (the work-time button shows when set);
 * 6 the schedule's entries changed (the day's list is refilled); 7 the week's days arrived (the
 * strip shows them); 8 the share dialog was confirmed (the selected entry is shared with the checked
 * team mates, by id, and the dialog closes).
 */
public final class OverviewUpdater extends m7.l_2 implements l7.c_2 {
    public final Overview overview;
    public final int kind;

    public OverviewUpdater(Overview overview, int kind) {
        super(1);
        this.overview = overview;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        Overview overview = this.overview;
        switch (this.kind) {
            case 1:
            case 6:
                overview.submitItems(currentEntries(overview));
                break;
            case 2: {
                // The picker answers UTC midnight of the picked day.
                String date = Instant.ofEpochMilli(((Long) obj).longValue()).atZone(ZoneOffset.UTC).toLocalDate()
                        .format(DateString.ISO_FORMATTER);
                EntryViewModel viewModel = overview.getViewModel();
                viewModel.monthData.j(new DateString(date));
                x7.z_2.s(c0_2.k(viewModel), null, new LoadWeekRangeSuspend(viewModel, null), 3);
                viewModel.dateLive.j(new DateString(date));
                int index = overview.getAdapter().indexOfDate(date);
                if (index >= 0) {
                    overview.getBinding().stripList.h0(index);
                }
                break;
            }
            case 3: {
                EntryStatus status = (EntryStatus) obj;
                Entry running = status != null ? status.entry : null;
                // 0 is View.VISIBLE, 8 View.GONE.
                overview.getBinding().timerLayout.setVisibility(running != null ? 0 : 8);
                break;
            }
            case 4:
                // The day's entries, as ScheduleEventLiveDataBlock emits them.
                overview.submitItems((List) obj);
                break;
            case 5:
                overview.getBinding().settingsButton.setVisibility(Boolean.TRUE.equals(obj) ? 0 : 8);
                break;
            case 7: {
                List days = (List) obj;
                if (days == null) {
                    days = Z6.t_2.k_2;
                }
                ScheduleAdapter adapter = overview.getAdapter();
                adapter.items = weeks(days);
                // c() is notifyDataSetChanged: the strip binds the new days.
                adapter.c();
                break;
            }
            default: {
                // The share dialog's OK: the ids of the checked team mates.
                List userIds = (List) obj;
                m7.k.f("userIds", userIds);
                EntryViewModel viewModel = overview.getViewModel();
                Entry entry = viewModel.entry;
                if (entry != null) {
                    x7.z_2.s(c0_2.k(viewModel), null, new ShareEntryJob(viewModel, entry, userIds, null), 3);
                }
                overview.getListViewModel().isSaving.updateState(null, Boolean.FALSE);
                break;
            }
        }
        return Y6.z_2.a;
    }

    /** The store's weeks (items.ScheduleItem, live DayData per day) as the strip's rows. */
    public static List weeks(List days) {
        java.util.ArrayList weeks = new java.util.ArrayList();
        for (Object item : days) {
            items.ScheduleItem week = (items.ScheduleItem) item;
            java.util.ArrayList weekDays = new java.util.ArrayList();
            for (Object day : week.getDays()) {
                weekDays.add(new androidx.lifecycle.J_2(toScheduleDay((DayData) ((androidx.lifecycle.LiveData) day).getValue())));
            }
            weeks.add(new i6.ScheduleWeek(week.getDate().date, weekDays, week.isHighlighted()));
        }
        return weeks;
    }

    /** The entries of the day the view model holds, or none. */
    public static List currentEntries(Overview overview) {
        DayOverviewData data = (DayOverviewData) overview.getViewModel().entries.d();
        DayData day;
        if (data != null && data.dayOverview != null && (day = (DayData) data.dayOverview.d()) != null) {
            return day.getEntries();
        }
        return Z6.t_2.k_2;
    }

    /** A day of the store as the strip shows it: date, schedules and the seconds of its entries. */
    static i6.ScheduleDay toScheduleDay(DayData day) {
        int seconds = 0;
        for (Entry entry : day.getEntries()) {
            seconds += entry.getSeconds();
        }
        return new i6.ScheduleDay(day.getDate().date, day.getSchedules(), seconds);
    }
}
