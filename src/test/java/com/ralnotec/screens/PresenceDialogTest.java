package com.ralnotec.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import app.graphql.AppComponent2;
import app.schedule.viewmodel.ScheduleViewModel;
import app.view2.DateString;
import app.view2.TimeString;
import com.ralnotec.RalnoTec;
import com.ralnotec.communication.models.Presence;
import com.ralnotec.R;
import com.ralnotec.launch.RunApp;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import server.GraphQlServer;

/**
 * A tap on the overview's week strip opens the day's presences; a new end time picked in the
 * row's time picker and the home-office toggle are saved (MutationSyncPresences), the dialog closes
 * and the day holds the server's presences. A row left open (a start, no end) is saved open; an end
 * before its start marks the end button.
 */
@RunWith(RobolectricTestRunner.class)
public class PresenceDialogTest {
    static GraphQlServer server;

    @BeforeClass
    public static void start() throws Exception {
        server = GraphQlServer.start();
        System.setProperty("ralnotec.endpoint", server.url());
    }

    /** The next test starts from the seed, at the address the app was given. */
    @After
    public void reseed() throws Exception {
        server.stop();
        server = GraphQlServer.start(server.port());
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void editedPresenceIsSavedForToday() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RunApp.signIn(app);
        Activity activity = RunApp.launch(app);
        activity.findViewById(R.id.stripListContainer).performClick();
        ScreenViews.idle();
        PresenceDialog dialog = ScreenViews.fragment(activity, PresenceDialog.class);
        assertNotNull("the day's presences open", dialog);
        View root = (View) dialog.getBinding().e;

        // today's seed presence (08:00-10:00) is the row that can be deleted; the other row is the blank one
        ViewGroup rows = root.findViewById(R.id.recycler_view);
        View row = rows.getChildAt(0).findViewById(R.id.deleteButton).getVisibility() == View.VISIBLE ? rows.getChildAt(0) : rows.getChildAt(1);
        row.findViewById(R.id.endText).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(17, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        root.findViewById(R.id.trash_1).performClick();
        ScreenViews.idle();
        root.findViewById(R.id.new_presence).performClick();
        ScreenViews.idle();

        // the day holds the server's answer to the sync
        ScheduleViewModel schedule = (ScheduleViewModel) ((AppComponent2) ((RalnoTec) app).d()).service.get();
        List<Presence> today = schedule.getDayLiveData(new DateString(LocalDate.now().toString())).getValue().getPresences();
        assertEquals(1, today.size());
        assertEquals("08:00", today.get(0).getFrom().time);
        assertEquals("17:30", today.get(0).getTo().time);
        assertFalse("home office toggled off", today.get(0).isHomeOffice());
        assertNull("the dialog closed", ScreenViews.fragment(activity, PresenceDialog.class));
    }

    @Test
    public void openPresenceIsSavedAndShown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RunApp.signIn(app);
        Activity activity = RunApp.launch(app);
        View root = openDay(activity);
        // the blank row: a start picked, no end
        pick(row(root, false).findViewById(R.id.startText), 14, 10);
        ScreenViews.tap(ScreenViews.text(root, "Save"), "Save");
        assertNull("the dialog closed", ScreenViews.fragment(activity, PresenceDialog.class));

        String today = LocalDate.now().toString();
        Map<String, Object> open = server.store().table("presences").stream()
                .filter(p -> today.equals(p.get("date")) && "14:10".equals(p.get("from"))).findFirst().orElse(null);
        assertNotNull("the open presence reached the server", open);
        assertNull(open.get("to"));
        View shown = openDay(activity);
        String start = TimeString.formatWith("14:10", android.text.format.DateFormat.getTimeFormat(app));
        View row = ScreenViews.text(shown, start);
        assertNotNull("the open presence shows", row);
        assertEquals(app.getString(R.string.presence_end), ((Button) ((View) row.getParent()).findViewById(R.id.endText)).getText().toString());
        assertNotNull(ScreenViews.text(shown, "Close"));
    }

    @Test
    public void endBeforeStartMarksTheEndButton() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RunApp.signIn(app);
        Activity activity = RunApp.launch(app);
        View root = openDay(activity);
        pick(row(root, true).findViewById(R.id.endText), 7, 0);

        View row = row(root, true);
        int tint = app.getColor(R.color.presence_tint);
        assertEquals(tint, row.findViewById(R.id.endText).getBackgroundTintList().getDefaultColor());
        assertEquals(0, row.findViewById(R.id.startText).getBackgroundTintList().getDefaultColor());
        assertFalse("nothing to save", ScreenViews.text(root, "Save").isEnabled());
    }

    /** Taps the week strip and returns the day's presence dialog. */
    private static View openDay(Activity activity) throws InterruptedException {
        activity.findViewById(R.id.stripListContainer).performClick();
        ScreenViews.idle();
        return (View) ScreenViews.fragment(activity, PresenceDialog.class).getBinding().e;
    }

    /** The row of a stored presence (it can be deleted) or the blank row. */
    private static View row(View root, boolean stored) {
        ViewGroup rows = root.findViewById(R.id.recycler_view);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if ((row.findViewById(R.id.deleteButton).getVisibility() == View.VISIBLE) == stored) return row;
        }
        throw new AssertionError("no such row");
    }

    /** Picks a time in the time picker a row's button opens. */
    private static void pick(View button, int hour, int minute) throws InterruptedException {
        button.performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ScreenViews.idle();
    }
}
