package app.notify;

import android.content.Context;

import app.schedule.viewmodel.ScheduleViewModel;

import timer.TimerNotifier;

/**
 * TimerNotifier as the application makes it: the application context and the schedule repository
 * whose running entry it shows.
 */
public final class NotificationHandler extends TimerNotifier {
    public NotificationHandler(Context context, ScheduleViewModel entryRepo) {
        super(context, entryRepo);
    }
}
