/*
 * Drives the project picker under Robolectric against a local GraphQL server that is started once
 * for the class. The server's address reaches the app through the ralnotec.endpoint system
 * property, which is set before any activity is built. The single test signs in, opens the picker
 * with a preselected project, narrows the list by typing, picks a row and reads the result that
 * the activity sets as it finishes.
 */
package com.ralnotec.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import com.ralnotec.launch.RunApp;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.GraphQlServer;

/** The project picker lists the assigned projects by customer, narrows them by the query and hands the picked project's id back. */
@RunWith(RobolectricTestRunner.class)
public class SearchSelectComposeActivityTest {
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
    public void pickedProjectIdIsTheResult() throws Exception {
        RunApp.signIn(RuntimeEnvironment.getApplication());
        // Project 101 comes in as the preselected one, so its row carries the marker text checked
        // just below.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchSelectComposeActivity.class).putExtra("selected", "101");
        Activity activity = Robolectric.buildActivity(SearchSelectComposeActivity.class, intent).setup().get();
        ExpensesWrapperTest.idle();
        View root = activity.getWindow().getDecorView();
        assertNotNull(ExpensesWrapperTest.withText(root, " \u2713"));
        ((EditText) ExpensesWrapperTest.ofType(root, EditText.class)).setText("mobile");
        // The idle lets the list narrow after the query is typed: "mobile" keeps Mobile App and
        // drops Website Relaunch.
        ExpensesWrapperTest.idle();
        assertNull(ExpensesWrapperTest.withText(root, "Website Relaunch"));
        ((View) ExpensesWrapperTest.withText(root, "Mobile App").getParent()).performClick();
        // Clicking the parent of the Mobile App text, its row, finishes the picker with RESULT_OK
        // and hands back that project's id, 102, under projectId.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("102", shadowOf(activity).getResultIntent().getStringExtra("projectId"));
    }
}
