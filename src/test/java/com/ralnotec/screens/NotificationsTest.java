/*
 * Checks the notifications screen reached from the bottom bar, with its tabs and its pin and read
 * toggles, against the server's seed notifications. Before each test the app is signed in,
 * launched and switched to that screen. settle repeatedly idles the main looper with short sleeps,
 * so replies from other threads get handled. text walks the window's view tree for a TextView
 * whose text ends with the wanted string. tab and toggle climb from that label to the clickable
 * ancestor or row that really takes the click.
 */
package com.ralnotec.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ralnotec.R;
import com.ralnotec.launch.RunApp;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.GraphQlServer;

/** The notifications screen opened from the bottom bar, its filter tabs and its pin and read toggles, against the server stand-in's seed notifications. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    /**
     * Seed titles: the holiday notice shows in the opening tab, and the receipt notice shows only
     * under Archived.
     */
    static final String HOLIDAY = "Your holiday request was received", HOURS = "Please track your hours", RECEIPT = "Receipt approved";
    static GraphQlServer server;
    Activity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        server = GraphQlServer.start();
        System.setProperty("ralnotec.endpoint", server.url());
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Before
    public void openNotifications() {
        Application app = RuntimeEnvironment.getApplication();
        RunApp.signIn(app);
        activity = RunApp.launch(app);
        activity.findViewById(R.id.notifications).performClick();
        settle();
    }

    static void settle() {
        // Thirty rounds of 50 ms give background work about 1.5 s; the final idle runs whatever
        // arrived during the last sleep.
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    static void texts(View view, List<TextView> out) {
        // Walks the tree depth-first, so matches come in layout order and text() returns the first
        // one in that order.
        if (view instanceof TextView) out.add((TextView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    TextView text(String text) {
        List<TextView> all = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), all);
        // endsWith instead of equals still matches when the view puts other text before the title.
        return all.stream().filter(t -> t.getText().toString().endsWith(text)).findFirst().orElse(null);
    }

    boolean shows(String text) {
        return text(text) != null;
    }

    void tab(String name) {
        // Labels may not be clickable themselves, so the loop below climbs to the first clickable
        // ancestor; a missing label gives null here.
        View label = text(name);
        while (!label.isClickable()) label = (View) label.getParent();
        label.performClick();
        settle();
    }

    /** The item's row holds its pin toggle first and its read toggle last. */
    void toggle(String title, boolean read) {
        View view = text(title);
        // Climbs from the title until its parent's first and last children are both clickable, the
        // shape of an item row.
        while (!(view.getParent() instanceof ViewGroup parent && parent.getChildAt(0).isClickable() && parent.getChildAt(parent.getChildCount() - 1).isClickable())) {
            view = (View) view.getParent();
        }
        ViewGroup row = (ViewGroup) view.getParent();
        // read selects the last child, the read toggle, and otherwise the first, the pin toggle.
        row.getChildAt(read ? row.getChildCount() - 1 : 0).performClick();
        settle();
    }

    @Test
    public void tabsShowUnreadAndReadNotifications() {
        assertTrue(shows(HOLIDAY));
        assertFalse(shows(RECEIPT));
        tab("Archived");
        assertTrue(shows(RECEIPT));
        assertFalse(shows(HOLIDAY));
    }

    @Test
    public void pinningAndMarkingReadMoveAnItemBetweenTabs() {
        // Pins the holiday notice so it appears under Pinned.
        toggle(HOLIDAY, false);
        tab("Pinned");
        assertTrue(shows(HOLIDAY));
        // Marked read while on Pinned, the item stays shown there but leaves Inbox for Archived.
        toggle(HOURS, true);
        assertTrue(shows(HOURS));
        tab("Inbox");
        assertFalse(shows(HOURS));
        tab("Archived");
        assertTrue(shows(HOURS));
    }
}
