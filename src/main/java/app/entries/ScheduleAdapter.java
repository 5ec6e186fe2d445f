/*
 * Shows a list of ScheduleWeek rows, one week strip each. e inflates item_day_strip and wraps its
 * views in a DayRowHolder; d binds one week into such a holder; a and b give the row count and a
 * key-based id. Binding pairs the seven DayView with the week's ScheduleDay models, sets each
 * day's date and info, fills the progress bar from target hours against tracked hours, and shows
 * the spinner from loading. items, todayKey and loading are read at bind time, and
 * ScheduleDiffCallback and indexOfDate also read items.
 */
package app.entries;

import T6.ServiceHolder;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.E_2;

import c0.LoginBinding;

import com.ralnotec.R;
import com.ralnotec.communication.models.Schedule;
import com.ralnotec.communication.models.ScheduleExtra;
import com.ralnotec.views.DayView;

import i6.ScheduleDay;
import i6.ScheduleWeek;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.expenses.ui.OverviewDateLabelAction;
import app.expenses.ui.ViewClickHandler;

import s2.I_2;
import s2.h0_2;

import app.view2.DateString;

import x6.DayInfo;

public final class ScheduleAdapter extends I_2 {

    /**
     * Handed to every DayRowHolder created in e.
     */
    public final OverviewDateLabelAction callback;
    /**
     * Read on every bind: true shows each row's progress_spinner, false makes it INVISIBLE.
     */
    public boolean loading;
    /**
     * Key that DayRowHolder.bindSelection compares with each view's day key.
     */
    public String todayKey;
    /**
     * List of ScheduleWeek whose index is the adapter position; ScheduleDiffCallback reads it as
     * the old list.
     */
    public List items;

    public ScheduleAdapter(List items, OverviewDateLabelAction overviewDateLabelAction) {
        this.callback = overviewDateLabelAction;
        this.f();
        this.items = items;
        DateTimeFormatter formatter = DateString.FORMATTER;
        this.todayKey = T5.a_2.b();
    }

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final long b(int position) {
        // The id comes from the week key's hashCode, so the same key always yields the same id.
        return ((ScheduleWeek) this.items.get(position)).key.hashCode();
    }

    @Override
    public final void d(h0_2 holder, int position) {
        DayRowHolder dayRowHolder = (DayRowHolder) holder;
        dayRowHolder.toString();
        ScheduleWeek yearWeek = (ScheduleWeek) this.items.get(position);
        LoginBinding loginBinding = dayRowHolder.binding;
        // A null week skips all week binding; the spinner visibility below is still set.
        if (yearWeek != null) {

            List weekDays = Z6.l_2.e(new DayView[]{
                    (DayView) loginBinding.day0,
                    (DayView) loginBinding.day1,
                    (DayView) loginBinding.day2,
                    (DayView) loginBinding.day3,
                    (DayView) loginBinding.day4,
                    (DayView) loginBinding.day5,
                    (DayView) loginBinding.day6
            });

            // Pair the 7 day views with the week's day models
            ArrayList days = yearWeek.days;
            ArrayList dayModels = new ArrayList<>(Z6.m_2.h(days, 10));
            // Each entry's d() supplies that day's ScheduleDay, which goes through m7.k.c before
            // the cast.
            for (E_2 entry : (ArrayList<E_2>) days) {
                Object model = entry.d();
                m7.k.c(model);
                dayModels.add((ScheduleDay) model);
            }
            // Z6.k.P returns Y6.j pairs; below, k_2 is read as the DayView and l as the
            // ScheduleDay.
            List daysWithViews = Z6.k.P(weekDays, dayModels);

            for (Y6.j pair : (List<Y6.j>) daysWithViews) {
                DayView view = (DayView) pair.k_2;
                // A new ViewClickHandler, built from the holder, this pair and 1, is set on every
                // bind and replaces the previous listener.
                view.setOnClickListener(new ViewClickHandler(dayRowHolder, pair, 1));
            }

            for (Y6.j pair : (List<Y6.j>) daysWithViews) {
                DayView view = (DayView) pair.k_2;
                ScheduleDay dayModel = (ScheduleDay) pair.l;

                view.setDay(DateString.parse(dayModel.date));

                // Both format flags are false; the text becomes the first DayInfo argument.
                String sum = dayModel.getDuration().format(false, false);
                // Z6.k.z is applied to the same schedules list for both halves, so morning and
                // evening come from one Schedule's getAm and getPm. A null schedule or a null half
                // leaves that DayInfo slot null.
                Schedule amSchedule = (Schedule) Z6.k.z(dayModel.schedules);
                ScheduleExtra morning = amSchedule != null ? amSchedule.getAm() : null;
                Schedule pmSchedule = (Schedule) Z6.k.z(dayModel.schedules);
                ScheduleExtra evening = pmSchedule != null ? pmSchedule.getPm() : null;

                DayInfo metric = new DayInfo(
                        sum,
                        morning != null ? ScheduleDay.toAssignment(morning) : null,
                        evening != null ? ScheduleDay.toAssignment(evening) : null
                );
                view.setInfo(metric);
            }

            // Sum of getTargetHours over every schedule of every day; a day whose d() is null adds
            // 0.
            double totalTarget = 0.0;
            for (E_2 entry : (ArrayList<E_2>) days) {
                ScheduleDay model = (ScheduleDay) entry.d();
                double dayTarget = 0.0;
                if (model != null) {
                    Iterator iterator = model.schedules.iterator();
                    while (iterator.hasNext()) {
                        dayTarget += ((Schedule) iterator.next()).getTargetHours();
                    }
                }
                totalTarget += dayTarget;
            }

            double totalTracked = 0.0;
            for (E_2 entry : (ArrayList<E_2>) days) {
                ScheduleDay model = (ScheduleDay) entry.d();
                // Converts each day's duration seconds to hours, so 27000 s adds 7.5; null days
                // add 0.
                totalTracked += model != null ? model.getDuration().seconds / 3600.0 : 0.0;
            }

            // With no target hours the bar shows a fixed 5 of 7 in the at-target color, whatever
            // was tracked.
            if (totalTarget == 0.0) {
                ProgressBar progressBar = (ProgressBar) loginBinding.progressBar;
                progressBar.setMax(7);
                progressBar.setProgress(5);
                progressBar.setProgressTintList(
                        ColorStateList.valueOf(
                                progressBar.getContext().getColor(R.color.progress_at_target)
                        )
                );
            } else {
                ProgressBar progressBar = (ProgressBar) loginBinding.progressBar;
                // Both values are in hundredths of an hour, and the max is 1.4 times the target. A
                // 40 h target passes 5600 to o7.a_2.b, and 38.5 h tracked passes 3850.
                int maxProgress = o7.a_2.b(totalTarget * 1.4 * 100);
                int currentProgress = o7.a_2.b(totalTracked * 100);

                progressBar.setMax(maxProgress);
                int max = progressBar.getMax();
                // Progress is capped at the max read back from the bar, so tracking past 1.4 times
                // the target shows a full bar.
                progressBar.setProgress(currentProgress > max ? max : currentProgress);

                // Meeting the target exactly counts as at target; with 38.5 of 40 h the
                // below-target color is used.
                int colorRes = totalTracked >= totalTarget ? R.color.progress_at_target : R.color.progress_below_target;
                progressBar.setProgressTintList(
                        ColorStateList.valueOf(
                                progressBar.getContext().getColor(colorRes)
                        )
                );
            }

            // Must follow the setDay loop, since bindSelection reads each view's getDay to match
            // todayKey.
            dayRowHolder.bindSelection();
            dayRowHolder.bindSelection();
            ((FrameLayout) loginBinding.progressFrame).setVisibility(yearWeek.hideProgress ? View.GONE : View.VISIBLE);
        }

        ((ProgressBar) ((ConstraintLayout) loginBinding.root).findViewById(R.id.progress_spinner)).setVisibility(this.loading ? View.VISIBLE : View.INVISIBLE);

    }

    /**
     * Inflates item_day_strip against the parent without attaching it, then looks up each required
     * view in turn. viewId is set before each lookup, so the exception names the first view whose
     * lookup returns null.
     */
    @Override
    public final h0_2 e(ViewGroup viewGroup) {
        m7.k.f("parent", viewGroup);
        View binding = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_day_strip, viewGroup, false);
        int viewId = R.id.day0;
        DayView day0 = (DayView) T5.a_2.a(binding, R.id.day0);
        if (day0 != null) {
            viewId = R.id.day1;
            DayView day1 = (DayView) T5.a_2.a(binding, R.id.day1);
            if (day1 != null) {
                viewId = R.id.day2;
                DayView day2 = (DayView) T5.a_2.a(binding, R.id.day2);
                if (day2 != null) {
                    viewId = R.id.day3;
                    DayView day3 = (DayView) T5.a_2.a(binding, R.id.day3);
                    if (day3 != null) {
                        viewId = R.id.day4;
                        DayView day4 = (DayView) T5.a_2.a(binding, R.id.day4);
                        if (day4 != null) {
                            viewId = R.id.day5;
                            DayView day5 = (DayView) T5.a_2.a(binding, R.id.day5);
                            if (day5 != null) {
                                viewId = R.id.day6;
                                DayView day6 = (DayView) T5.a_2.a(binding, R.id.day6);
                                if (day6 != null) {
                                    viewId = R.id.progress_frame;
                                    FrameLayout frameLayout = (FrameLayout) T5.a_2.a(binding, R.id.progress_frame);
                                    if (frameLayout != null) {
                                        viewId = R.id.progress_bar;
                                        ProgressBar progressBar = (ProgressBar) T5.a_2.a(binding, R.id.progress_bar);
                                        if (progressBar != null) {
                                            viewId = R.id.progress_spinner;
                                            // The spinner is required but not kept in
                                            // LoginBinding; d finds it again with findViewById on
                                            // the root.
                                            if (((ProgressBar) T5.a_2.a(binding, R.id.progress_spinner)) != null) {
                                                LoginBinding loginBinding = new LoginBinding();
                                                // The root is cast to ConstraintLayout, the same
                                                // type DayRowHolder passes to its super constructor.
                                                loginBinding.root = (ConstraintLayout) binding;
                                                loginBinding.day0 = day0;
                                                loginBinding.day1 = day1;
                                                loginBinding.day2 = day2;
                                                loginBinding.day3 = day3;
                                                loginBinding.day4 = day4;
                                                loginBinding.day5 = day5;
                                                loginBinding.day6 = day6;
                                                loginBinding.progressFrame = frameLayout;
                                                loginBinding.progressBar = progressBar;
                                                return new DayRowHolder(
                                                        this,
                                                        loginBinding,
                                                        this.callback
                                                );
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup; viewId then holds that view's ID, for example
        // R.id.day3 when day0 to day2 were found.
        throw new NullPointerException("Missing required view with ID: ".concat(binding.getResources().getResourceName(viewId)));
    }

    /**
     * Parses date, passes it through y0.WeekDates.startOfWeek and turns the result into a day key
     * with ServiceHolder.toDayKey. It then scans items in order and returns the index of the first
     * week whose key equals that key, or -1 if none does.
     */
    public final int indexOfDate(String date) {
        String key = ServiceHolder.toDayKey(y0.WeekDates.startOfWeek(DateString.parse(date)));
        int index = 0;
        for (ScheduleWeek week : (List<ScheduleWeek>) this.items) {
            if (week.key.equals(key)) {
                return index;
            }
            index++;
        }
        return -1;
    }

}
