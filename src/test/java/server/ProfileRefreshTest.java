/*
 * Checks that the visibility of the work-time tab follows the account setting
 * settingCompareTargetWithPresences in the shared server store, which is read when the activity
 * starts and again after a pause and resume.
 */
package server;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralnotec.MainActivity;
import com.ralnotec.R;
import com.ralnotec.launch.RunApp;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** At start and on each resume the app asks for the profile and shows the work-time tab by the account's settings. */
@RunWith(RobolectricTestRunner.class)
public class ProfileRefreshTest {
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
    public void workTimeTabFollowsTheAccountOnResume() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RunApp.signIn(app);
        // The setting is changed in the store before the activity is built, so the first profile
        // answer hides the tab.
        server.store().account.put("settingCompareTargetWithPresences", false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        PushMessagesTest.settle();
        // The same navigation view is checked again after resume, because the activity is not
        // recreated.
        BottomNavigationView nav = controller.get().findViewById(R.id.nav_view);
        assertFalse(nav.getMenu().findItem(R.id.work_time).isVisible());

        server.store().account.put("settingCompareTargetWithPresences", true);
        // Only the store changes between the two checks; pausing and resuming the same controller
        // makes the app ask again, and settle lets the answer arrive.
        controller.pause().resume();
        PushMessagesTest.settle();
        assertTrue(nav.getMenu().findItem(R.id.work_time).isVisible());
    }
}
