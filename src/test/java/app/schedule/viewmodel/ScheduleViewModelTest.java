package app.schedule.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.graphql.AppComponent2;
import app.invoice.Suspend;
import app.model.DayData;
import app.view2.DateRange;
import app.view2.DateString;
import app.view2.TimeString;
import com.ralnotec.RalnoTec;
import com.ralnotec.communication.models.Entry;
import com.ralnotec.communication.models.PostEntry;
import com.ralnotec.communication.models.Presence;
import com.ralnotec.communication.models.SyncPresence;
import com.ralnotec.communication.models.SyncPresences;
import com.ralnotec.launch.RunApp;
import java.time.LocalDate;
import java.util.Calendar;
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

/** The time entries and presences of a day (J7, J8, J15) through the app's schedule store and its repository, against the server stand-in. */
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

    static Calendar midnight() {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }

    DayData loadToday() throws Exception {
        Suspend.run(c -> schedule.loadSchedules(new DateRange(midnight(), midnight()), c));
        ShadowLooper.idleMainLooper();
        return schedule.getDayLiveData(today).getValue();
    }

    Entry entry(DayData day, String id) {
        return day.getEntries().stream().filter(e -> e.getId().equals(id)).findFirst().orElse(null);
    }

    @Test
    public void todaysEntriesFillTheirDay() throws Exception {
        Entry layout = entry(loadToday(), "301");
        assertNotNull(layout);
        assertEquals(5400, layout.getSeconds());
        assertEquals("Website Relaunch", layout.getProjectName());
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

    @Test
    public void syncedPresencesReplaceTheDaysPresences() throws Exception {
        loadToday();
        SyncPresences presences = new SyncPresences(today, List.of(new SyncPresence(null, new TimeString("09:00"), new TimeString("17:30"), true)));
        Suspend.run(c -> schedule.syncPresences(presences, c));
        ShadowLooper.idleMainLooper();
        List<Presence> day = schedule.getDayLiveData(today).getValue().getPresences();
        assertEquals(1, day.size());
        assertEquals(510, day.get(0).getTotalMinutes());
        assertTrue(day.get(0).isHomeOffice());
    }
}
