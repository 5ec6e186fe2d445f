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
import app.graphql.AppComponent2;
import app.schedule.viewmodel.ScheduleViewModel;
import app.view2.DateString;
import com.ralnotec.RalnoTec;
import com.ralnotec.communication.models.Presence;
import com.ralnotec.R;
import com.ralnotec.launch.RunApp;
import java.time.LocalDate;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import server.GraphQlServer;

/**
 * J15: a tap on the overview's week strip opens the day's presences; a new end time picked in the
 * row's time picker and the home-office toggle are saved (MutationSyncPresences), the dialog closes
 * and the day holds the server's presences.
 */
@RunWith(RobolectricTestRunner.class)
public class PresenceDialogTest {
    static GraphQlServer server;

    @BeforeClass
    public static void start() throws Exception {
        server = GraphQlServer.start();
        System.setProperty("ralnotec.endpoint", server.url());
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
}
