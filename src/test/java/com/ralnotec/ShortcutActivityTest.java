/*
 * Exercises the launcher shortcut activity under Robolectric: check-in and check-out actions
 * report their outcome in a toast, which shortcut reads, and a create-shortcut request returns the
 * check-in shortcut as the activity's result.
 */
package com.ralnotec;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import com.ralnotec.launch.RunApp;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import server.GraphQlServer;

/** Check in and check out from the launcher shortcuts (ShortcutActivity), against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutActivityTest {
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

    /**
     * Notes how many toasts were shown, creates the activity for the action, then polls up to 200
     * times 10 ms, about two seconds, until a new toast appears; on timeout it returns the latest
     * older toast, or null if there was none.
     */
    static String shortcut(String action) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        int shown = ShadowToast.shownToastCount();
        Robolectric.buildActivity(ShortcutActivity.class, new Intent(action).setClass(app, ShortcutActivity.class)).create();
        for (int i = 0; i < 200 && ShadowToast.shownToastCount() == shown; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void checkInThenCheckOutAndNothingToCheckOut() throws InterruptedException {
        RunApp.signIn(RuntimeEnvironment.getApplication());
        // The order matters: the server keeps the running entry between calls, so check-out first
        // finds nothing, then check-in starts one that the second check-out stops.
        assertEquals("nothing running", shortcut("action_checkout"));
        assertEquals("started", shortcut("action_checkin"));
        assertEquals("stopped", shortcut("action_checkout"));
    }

    @Test
    public void theLauncherGetsACheckInShortcutFromItsAlias() {
        Application app = RuntimeEnvironment.getApplication();
        // The intent's component names the CheckInActivity alias while ShortcutActivity is the
        // class built; the result is expected to carry the check-in action and its menu label.
        Intent create = new Intent(Intent.ACTION_CREATE_SHORTCUT).setClassName(app, "com.ralnotec.CheckInActivity");
        ShortcutActivity activity = Robolectric.buildActivity(ShortcutActivity.class, create).create().get();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Intent shortcut = shadow.getResultIntent().getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        assertEquals("action_checkin", shortcut.getAction());
        assertEquals(app.getString(R.string.menu_action_checkin), shadow.getResultIntent().getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
    }
}
