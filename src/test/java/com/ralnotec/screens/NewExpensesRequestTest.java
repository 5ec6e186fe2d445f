package com.ralnotec.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import app.wrapper.ViewUtils;
import com.ralnotec.R;
import com.ralnotec.launch.RunApp;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import server.GraphQlServer;

/** J29: the refund request form shows today's date and the first assigned project, and takes the project the picker hands back. */
@RunWith(RobolectricTestRunner.class)
public class NewExpensesRequestTest {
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
    public void projectPickedInThePickerIsShown() throws Exception {
        RunApp.signIn(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(NewExpensesRequest.class).setup().get();
        ExpensesWrapperTest.idle();
        View root = activity.getWindow().getDecorView();
        assertEquals(ViewUtils.todayDate(), ((TextView) activity.findViewById(R.id.bt_save)).getText().toString());
        assertNotNull(ExpensesWrapperTest.withText(root, "Website Relaunch"));
        activity.findViewById(R.id.null_data).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SearchSelectComposeActivity.class.getName(), picker.intent.getComponent().getClassName());
        assertEquals("101", picker.intent.getStringExtra("selected"));
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra("projectId", "102"));
        ExpensesWrapperTest.idle();
        assertNotNull(ExpensesWrapperTest.withText(root, "Mobile App"));
    }
}
