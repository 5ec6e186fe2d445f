/*
 * Drives sign-in by deep link and by scanned code, and sign-out from the overview's menu, under
 * Robolectric against one local GraphQL server that all tests of the class share. Each test
 * launches through RunApp, lets settle run the server's answers on the main looper, then checks
 * the session stored in the app's preferences and whether the login button is shown.
 */
package com.ralnotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import app.graphql.AppComponent2;
import com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity;
import app.settings.AppPreferences;
import com.ralnotec.launch.RunApp;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import android.widget.PopupMenu;
import server.GraphQlServer;

/** Logging in by scanning a login code, logging in from a deep link and logging out from the overview's menu, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    static GraphQlServer server;

    @BeforeClass
    public static void start() throws Exception {
        server = GraphQlServer.start();
        // Set before any test creates the application, so every launch in this class points at
        // this server.
        System.setProperty("ralnotec.endpoint", server.url());
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    static AppPreferences prefs() {
        // Reads the same preferences object the app writes, taken from the application's
        // component; the casts fail with ClassCastException if the application is not a RalnoTec.
        return (AppPreferences) ((AppComponent2) ((RalnoTec) RuntimeEnvironment.getApplication()).d()).database.get();
    }

    /** Lets the main looper run the answers that arrive from the server on other threads. */
    static void settle() throws InterruptedException {
        // Forty rounds of idling with 50 ms sleeps give replies about two seconds to arrive;
        // idling alone would run only what was already posted and return before an answer from
        // another thread lands.
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    /** The README's link, resolved through the manifest, signs in and opens the overview with the account's entries. */
    @Test
    public void theReadmeLinkSignsInAndOpensTheOverview() throws Exception {
        Activity activity = RunApp.launch(RuntimeEnvironment.getApplication(),
                "exampleclient://login?subdomain=" + GraphQlServer.SEED_COMPANY + "&api_key=" + GraphQlServer.SEED_API_KEY);
        settle();
        assertEquals(GraphQlServer.SEED_COMPANY, prefs().getCompanyName());
        assertEquals(GraphQlServer.SEED_API_KEY, prefs().getApiKey());
        assertEquals(RunApp.seedUserId(), prefs().getUserId());
        // findViewById returns null once the login screen is gone, so this asserts that the link
        // closed it.
        assertNull(activity.findViewById(R.id.loginButton));
        TextView description = activity.findViewById(R.id.entryList).findViewById(R.id.description);
        assertEquals("Landing page layout", description.getText().toString());
    }

    @Test
    public void aScannedLoginCodeSignsInAndClosesTheLoginScreen() throws Exception {
        Activity activity = RunApp.launch(RuntimeEnvironment.getApplication());
        activity.findViewById(R.id.wrapper).performClick();
        settle();
        Intent scan = Shadows.shadowOf(activity).getNextStartedActivity();
        scan.putExtra("extra_given_value", "exampleclient:login?subdomain=" + GraphQlServer.SEED_COMPANY + "&api_key=" + GraphQlServer.SEED_API_KEY);
        Robolectric.buildActivity(GmsBarcodeScanningDelegateActivity.class, scan).create();
        settle();
        assertEquals(GraphQlServer.SEED_COMPANY, prefs().getCompanyName());
        assertEquals(GraphQlServer.SEED_API_KEY, prefs().getApiKey());
        assertEquals(RunApp.seedUserId(), prefs().getUserId());
        assertNull(activity.findViewById(R.id.loginButton));
    }

    /** Opens the overview signed in and picks an item of its day menu. */
    static Activity pickFromOverviewMenu(Activity overview, int item) throws Exception {
        // The range toggle opens the day menu as a PopupMenu; calling its click listener directly
        // with the found item acts as a tap on that item, and an id missing from the menu would
        // pass null to the listener.
        overview.findViewById(R.id.rangeToggleIcon).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        Shadows.shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
        settle();
        return overview;
    }

    @Test
    public void logOutFromTheOverviewMenuOpensTheLoginScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RunApp.signIn(app);
        Activity activity = pickFromOverviewMenu(RunApp.launch(app), R.id.menu_logout);
        assertNotNull(activity.findViewById(R.id.loginButton));
        // Logging out leaves empty strings, not nulls, in the key and the user id.
        assertEquals("", prefs().getApiKey());
        assertEquals("", prefs().getUserId());
    }

    @Test
    public void theDebugItemsClearTheKeyAndTheUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RunApp.signIn(app);
        Activity activity = pickFromOverviewMenu(RunApp.launch(app), R.id.menu_clear_key);
        // The clear-key item writes the literal "removed" rather than emptying the key, while
        // clear-user below empties the user id; both run on the same overview.
        assertEquals("removed", prefs().getApiKey());
        pickFromOverviewMenu(activity, R.id.menu_clear_user);
        assertEquals("", prefs().getUserId());
    }
}
