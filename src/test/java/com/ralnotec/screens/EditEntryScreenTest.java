package com.ralnotec.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ralnotec.R;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import com.ralnotec.launch.RunApp;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import server.GraphQlServer;

/**
 * Through the screen: the Overview's add button opens the entry form; a project picked in its
 * sheet brings its first task, + adds 15 minutes and Save creates the activity and goes back to the Overview.
 * A row opens the form on its entry, the duration picker's digits reach Save. A row's
 * start icon opens the form on the running entry, End saves it and stops it. Billable tasks stay billable.
 */
@RunWith(RobolectricTestRunner.class)
public class EditEntryScreenTest {
    static GraphQlServer server;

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
    public void newEntryFormPicksProjectStepsDurationAndSaves() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RunApp.signIn(app);
        Activity activity = RunApp.launch(app);
        activity.findViewById(R.id.addButton).performClick();
        ScreenViews.idle();
        ScreenViews.tap(activity, "Project");
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        clickable(ExpensesWrapperTest.withText(sheet, "Website Relaunch")).performClick();
        ScreenViews.idle();
        View description = ScreenViews.text(activity, "Description");
        ViewGroup form = (ViewGroup) description.getParent();
        assertNotNull(ScreenViews.text(activity, "Design "));
        ((TextView) form.getChildAt(form.indexOfChild(description) - 1)).setText("Wireframes");
        ViewGroup duration = (ViewGroup) ScreenViews.text(activity, "0:00").getParent().getParent();
        clickable(duration.getChildAt(2)).performClick();
        ScreenViews.idle();
        assertNotNull(ScreenViews.text(activity, "0:15"));
        ScreenViews.tap(activity, "Save");
        // Back on the Overview; the new activity reached the server with the form's values, dated the selected day (today)
        assertNotNull(activity.findViewById(R.id.entryList));
        Map<String, Object> created = server.store().table("activities").stream()
                .filter(a -> "Wireframes".equals(a.get("description"))).findFirst().get();
        assertEquals(List.of("101", "201", 900L, java.time.LocalDate.now().toString(), true),
                List.of(created.get("projectId"), created.get("taskId"), created.get("workedSeconds"), created.get("date"), created.get("isBillable")));
        // ... and shows in the selected day's list
        ScreenViews.idle();
        assertNotNull(ScreenViews.text(activity, "Wireframes"));
        // One tap opens the form again: the save's completion reached only the form that saved
        activity.findViewById(R.id.addButton).performClick();
        ScreenViews.idle();
        assertNotNull(ScreenViews.text(activity, "Description"));
    }

    @Test
    public void pickedDurationIsWhatSaveSends() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RunApp.signIn(app);
        Activity activity = RunApp.launch(app);
        ScreenViews.tap(activity, "Landing page layout");
        ScreenViews.tap(activity, "1:30");
        for (String key : new String[] {"2", "1", "6"}) ScreenViews.tap(activity, key);
        ScreenViews.tapIcon((View) ScreenViews.text(activity, "16").getParent());
        ScreenViews.tap(activity, "5");
        ScreenViews.tap(activity, "OK");
        assertNotNull(ScreenViews.text(activity, "2:15"));
        ScreenViews.tap(activity, "Save");
        Map<String, Object> saved = activity301();
        assertEquals(List.of(8100L, true), List.of(saved.get("workedSeconds"), saved.get("isBillable")));
    }

    @Test
    public void startIconOpensTheRunningEntryAndEndSavesAndStopsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RunApp.signIn(app);
        Activity activity = RunApp.launch(app);
        View row = ScreenViews.text(activity, "Landing page layout");
        while (row.findViewById(R.id.startIcon) == null) row = (View) row.getParent();
        row.findViewById(R.id.startIcon).performClick();
        ScreenViews.idle();
        assertNotNull(activity301().get("timerStartedAt"));
        ((TextView) ScreenViews.text(activity, "#design Landing page layout")).setText("#review Landing page layout");
        ScreenViews.tap(activity, "End");
        Map<String, Object> stopped = activity301();
        assertEquals(Arrays.asList("review", true, null), Arrays.asList(stopped.get("tag"), stopped.get("isBillable"), stopped.get("timerStartedAt")));
    }

    static Map<String, Object> activity301() {
        return server.store().table("activities").stream().filter(a -> "301".equals(a.get("id"))).findFirst().get();
    }

    /** The view itself or its first clickable descendant; else its first clickable ancestor. */
    static View clickable(View view) {
        View found = down(view);
        while (found == null && view != null) {
            found = view.isClickable() ? view : null;
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return found;
    }

    private static View down(View view) {
        if (view.isClickable()) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = down(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
