package app.schedule.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.graphql.AppComponent2;
import app.invoice.Suspend;
import app.model.DayData;
import app.view2.DateString;
import com.ralnotec.RalnoTec;
import com.ralnotec.communication.models.Entry;
import com.ralnotec.communication.models.PostEntry;
import com.ralnotec.launch.RunApp;
import java.time.LocalDate;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.GraphQlServer;

/** J8: a new time entry through the app's schedule store and its repository, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleViewModelTest {
    static GraphQlServer server;
    ScheduleViewModel schedule;
    final DateString today = new DateString(LocalDate.now().toString());

    /** Before the application is created: its graph reads the endpoint once. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = GraphQlServer.start();
        System.setProperty("ralnotec.endpoint", server.url());
    }

    @Before
    public void start() throws Exception {
        RalnoTec app = (RalnoTec) RuntimeEnvironment.getApplication();
        RunApp.signIn(app);
        schedule = (ScheduleViewModel) ((AppComponent2) app.d()).service.get();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void aNewEntryIsCreatedOnTheServerAndShownInItsDay() throws Exception {
        PostEntry entry = new PostEntry(null, today, 1800, "Code review", true, "", true, "101", "202");
        Suspend.run(c -> schedule.postEntry(entry, null, c));
        ShadowLooper.idleMainLooper();
        DayData day = schedule.getDayLiveData(today).getValue();
        Entry created = day.getEntries().stream().filter(e -> "Code review".equals(e.getDescription())).findFirst().orElse(null);
        assertNotNull(created);
        assertEquals(1800, created.getSeconds());
        assertEquals("202", created.getTaskId());
        assertEquals("101", RuntimeEnvironment.getApplication().getSharedPreferences("com.ralnotec.PREFERENCES_FILE_KEY", 0)
                .getString("com.ralnotec.preferences.SELECTED_PROJECT_ID", null));
    }
}
