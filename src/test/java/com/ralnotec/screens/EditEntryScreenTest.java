package com.ralnotec.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ralnotec.R;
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
 * J8 through the screen: the Overview's add button opens the entry form; a project picked in its
 * sheet brings its first task, + adds 15 minutes and Save creates the activity and goes back to the Overview.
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
        assertEquals(List.of("101", "201", 900L, java.time.LocalDate.now().toString()),
                List.of(created.get("projectId"), created.get("taskId"), created.get("workedSeconds"), created.get("date")));
        // ... and shows in the selected day's list
        ScreenViews.idle();
        assertNotNull(ScreenViews.text(activity, "Wireframes"));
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
