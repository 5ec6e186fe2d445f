package com.ralnotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ralnotec.launch.RunApp;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import server.GraphQlServer;

/**
 * The app's start as the launcher starts it (the manifest's application and MainActivity), against
 * the server stand-in: without stored credentials it opens the login screen, with them the
 * overview; a server that asks for an update (426) gets the update dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    static GraphQlServer server;

    @BeforeClass
    public static void start() throws Exception {
        server = GraphQlServer.start();
        System.setProperty("ralnotec.endpoint", server.url());
    }

    @AfterClass
    public static void stop() {
        if (server != null) server.stop();
    }

    /** A fresh install opens the login form; signing in with it opens the overview with the account's entries. */
    @Test
    public void freshInstallSignsInWithTheLoginForm() throws Exception {
        Activity activity = RunApp.launch(RuntimeEnvironment.getApplication());
        ((TextView) activity.findViewById(R.id.button2)).setText(GraphQlServer.SEED_COMPANY);
        ((TextView) activity.findViewById(R.id.editText2)).setText(GraphQlServer.SEED_EMAIL);
        ((TextView) activity.findViewById(R.id.passwordEditText)).setText(GraphQlServer.SEED_PASSWORD);
        activity.findViewById(R.id.loginButton).performClick();
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertNull(activity.findViewById(R.id.loginButton));
        TextView description = activity.findViewById(R.id.entryList).findViewById(R.id.description);
        assertEquals("Landing page layout", description.getText().toString());
    }

    @Test
    public void storedCredentialsShowOverview() {
        Application app = RuntimeEnvironment.getApplication();
        RunApp.signIn(app);
        Activity activity = RunApp.launch(app);
        assertNull(activity.findViewById(R.id.loginButton));
        // Today's entry of the seed fills the day list
        TextView description = activity.findViewById(R.id.entryList).findViewById(R.id.description);
        assertEquals("Landing page layout", description.getText().toString());
    }

    /** While the server answers 426 (an app version it no longer serves), the started app asks for an update. */
    @Test
    public void aServerRefusingTheAppVersionAsksForAnUpdate() {
        Application app = RuntimeEnvironment.getApplication();
        RunApp.signIn(app);
        System.setProperty("server.upgradeRequired", "true");
        try {
            RunApp.launch(app);
        } finally {
            System.clearProperty("server.upgradeRequired");
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("A new version of the app is required. Please update.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    /** The first day of the week the label names and of the strip's row in view, e.g. "14 14". */
    static String weekShown(Activity activity) {
        ViewGroup strip = activity.findViewById(R.id.stripList);
        View row = null;
        for (int i = 0; i < strip.getChildCount(); i++) {
            if (strip.getChildAt(i).getLeft() <= strip.getWidth() / 2 && strip.getChildAt(i).getRight() > strip.getWidth() / 2) row = strip.getChildAt(i);
        }
        String label = ((TextView) activity.findViewById(R.id.dateSubLabel)).getText().toString();
        return label.split("[ .]")[0] + " " + ((TextView) row.findViewById(R.id.day0).findViewById(R.id.text_day)).getText();
    }

    @Test
    public void weekArrowsStepTheStripAndLabelFromTodaysWeek() {
        Application app = RuntimeEnvironment.getApplication();
        RunApp.signIn(app);
        Activity activity = RunApp.launch(app);
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
        assertEquals(monday.getDayOfMonth() + " " + monday.getDayOfMonth(), weekShown(activity));
        activity.findViewById(R.id.rangeEndIcon).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(monday.minusWeeks(1).getDayOfMonth() + " " + monday.minusWeeks(1).getDayOfMonth(), weekShown(activity));
        activity.findViewById(R.id.rangeStartIcon).performClick();
        activity.findViewById(R.id.rangeStartIcon).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(monday.plusWeeks(1).getDayOfMonth() + " " + monday.plusWeeks(1).getDayOfMonth(), weekShown(activity));
    }

    @Test
    public void stopTimerShowsWhileAnEntryRunsAndStopsIt() throws Exception {
        Map<String, Object> running = server.store().table("activities").stream().filter(a -> "301".equals(a.get("id"))).findFirst().get();
        running.put("timerStartedAt", Instant.now().toString());
        Application app = RuntimeEnvironment.getApplication();
        RunApp.signIn(app);
        Activity activity = RunApp.launch(app);
        // The running entry opens in the editor; back on the Overview, its header offers to stop it.
        activity.onBackPressed();
        View stop = activity.findViewById(R.id.stopButton);
        assertEquals(View.VISIBLE, stop.getVisibility());
        stop.performClick();
        for (int i = 0; i < 100 && (running.get("timerStartedAt") != null || activity.findViewById(R.id.stopButton) == null
                || activity.findViewById(R.id.stopButton).getVisibility() == View.VISIBLE); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertNull(running.get("timerStartedAt"));
        assertEquals(View.GONE, activity.findViewById(R.id.stopButton).getVisibility());
    }
}
