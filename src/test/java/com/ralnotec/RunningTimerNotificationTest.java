/*
 * Starts a timer on seed entry 301 through the application's ScheduleViewModel and checks the
 * ongoing notification posted for it. The test checks its id of 1, its "running" channel, the
 * project in its text, the watch icon and the Stop action. Sending that action's PendingIntent
 * must clear the timer state, which the test polls for, and must remove the notification. One
 * server serves the class; its URL is set as a system property before the application exists.
 */
package com.ralnotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import app.invoice.Suspend;
import app.schedule.viewmodel.ScheduleViewModel;
import app.view2.DateRange;
import app.view2.DateString;
import com.ralnotec.communication.models.Entry;
import com.ralnotec.launch.RunApp;
import java.time.LocalDate;
import java.util.Calendar;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.GraphQlServer;

/** The application's ongoing notification of the running timer, and its Stop action through ActionReceiver. */
@RunWith(RobolectricTestRunner.class)
public class RunningTimerNotificationTest {
    static GraphQlServer server;

    /** Before the application is created: its graph reads the endpoint once. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = GraphQlServer.start();
        System.setProperty("ralnotec.endpoint", server.url());
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void theRunningTimerIsNotifiedAndItsStopActionStopsIt() throws Exception {
        RalnoTec app = (RalnoTec) RuntimeEnvironment.getApplication();
        RunApp.signIn(app);
        // The notification permission is granted as a runtime permission before the timer starts.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ScheduleViewModel schedule = app.entryRepo;
        // Cancels the store's pending child jobs so its own first load cannot overwrite the data
        // loaded below.
        JobKt.cancelChildren(schedule.getCoroutineContext().get(Job.Key), null);
        // Both ends of the range are the same instant, so the range covers today.
        Calendar today = Calendar.getInstance();
        Suspend.run(c -> schedule.loadSchedules(new DateRange(today, today), c));
        Entry entry = schedule.getDayLiveData(new DateString(LocalDate.now().toString())).getValue().getEntries().stream()
                .filter(e -> e.getId().equals("301")).findFirst().get();
        Suspend.run(c -> schedule.updateEntry(entry, c));
        ShadowLooper.idleMainLooper();

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Looks up the notification with no tag and id 1; the result is null if none is posted.
        Notification shown = shadowOf(manager).getNotification(null, 1);
        assertEquals("running", shown.getChannelId());
        assertEquals(app.getString(R.string.projectname_is_tracked, "Website Relaunch"), shadowOf(shown).getContentText().toString());
        assertEquals(R.drawable.ic_watch_24, shown.getSmallIcon().getResId());
        assertEquals(app.getString(R.string.stop_timer), shown.actions[0].title.toString());

        // Sends the Stop action's intent, as tapping the action would.
        shown.actions[0].actionIntent.send();
        // Polls for up to 20 seconds, idling the main looper every 10 ms, until the timer state
        // holds no entry.
        long until = System.currentTimeMillis() + 20_000;
        while (schedule.getTimerStateLive().getValue().entry != null && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // One more idle runs main-looper work queued after the loop's last check, before the
        // asserts.
        ShadowLooper.idleMainLooper();
        assertNull(schedule.getTimerStateLive().getValue().entry);
        assertNull(shadowOf(manager).getNotification(null, 1));
    }
}
