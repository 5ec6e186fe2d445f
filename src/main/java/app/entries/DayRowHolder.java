/*
 * Holds one week-strip row: the owning ScheduleAdapter, a binding with seven DayView fields and
 * the callback the adapter hands over. ScheduleAdapter.d fills the day views and then calls
 * bindSelection. bindSelection reads the adapter's todayKey at call time, so a new todayKey shows
 * on the next bind.
 */
package app.entries;

import T6.ServiceHolder;

import androidx.constraintlayout.widget.ConstraintLayout;

import c0.LoginBinding;

import com.ralnotec.views.DayView;

import java.util.List;

import app.expenses.ui.OverviewDateLabelAction;

import s2.h0_2;

public final class DayRowHolder extends h0_2 {

    public final ScheduleAdapter adapter;
    public final LoginBinding binding;
    public final OverviewDateLabelAction callback;

    public DayRowHolder(ScheduleAdapter scheduleAdapter, LoginBinding loginBinding, OverviewDateLabelAction overviewDateLabelAction) {
        super((ConstraintLayout) loginBinding.root);
        m7.k.f("callback", overviewDateLabelAction);
        this.adapter = scheduleAdapter;
        this.binding = loginBinding;
        this.callback = overviewDateLabelAction;
    }

    /**
     * Goes through day0 to day6 in order and calls setSelected on every view with m7.k.a of
     * todayKey and ServiceHolder.toDayKey of that view's day. A selection left from an earlier
     * bind is therefore always overwritten.
     */
    public final void bindSelection() {
        List entries = Z6.l_2.e(new DayView[]{
                (DayView) this.binding.day0,
                (DayView) this.binding.day1,
                (DayView) this.binding.day2,
                (DayView) this.binding.day3,
                (DayView) this.binding.day4,
                (DayView) this.binding.day5,
                (DayView) this.binding.day6
        });
        for (DayView dayView : (List<DayView>) entries) {
            String todayKey = adapter.todayKey;
            dayView.setSelected(m7.k.a(todayKey, ServiceHolder.toDayKey(dayView.getDay())));
        }
    }
}
