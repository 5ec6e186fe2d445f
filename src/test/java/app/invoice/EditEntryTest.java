/*
 * Signs in against a local GraphQL server, loads today's schedule, finds entry 301 and loads it
 * into a TimerViewModel. It then sets a description that starts with a #tag, saves it, and reads
 * entry 301 again from the schedule's live data. The test expects the tag to be split from the
 * text and the seconds and billable flag to be kept.
 */
package app.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.graphql.AppComponent2;
import app.graphql.ProviderHolder;
import app.schedule.viewmodel.ScheduleViewModel;
import app.view2.DateRange;
import app.view2.DateString;
import com.ralnotec.RalnoTec;
import com.ralnotec.communication.models.Entry;
import com.ralnotec.launch.RunApp;
import java.time.LocalDate;
import java.util.Calendar;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.GraphQlServer;

/** An entry loaded into the edit screen's view model is changed and saved through the schedule store, billable as it was. */
@RunWith(RobolectricTestRunner.class)
public class EditEntryTest {
    static GraphQlServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = GraphQlServer.start();
        // The endpoint property is set before any test runs, so the app's graph, which is built
        // later, points at this server.
        System.setProperty("ralnotec.endpoint", server.url());
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void anEditedEntryIsSavedWithItsTagAndDescription() throws Exception {
        RalnoTec app = (RalnoTec) RuntimeEnvironment.getApplication();
        RunApp.signIn(app);
        AppComponent2 component = (AppComponent2) app.d();
        ScheduleViewModel schedule = (ScheduleViewModel) component.service.get();
        DateString today = new DateString(LocalDate.now().toString());
        Calendar day = Calendar.getInstance();
        // The range starts and ends on the same Calendar, so only today is loaded; idling the main
        // looper afterwards lets the posted LiveData updates arrive before getValue reads them.
        Suspend.run(c -> schedule.loadSchedules(new DateRange(day, day), c));
        ShadowLooper.idleMainLooper();
        Entry entry = schedule.getDayLiveData(today).getValue().getEntries().stream()
                .filter(e -> e.getId().equals("301")).findFirst().get();

        TimerViewModel edit = (TimerViewModel) new ProviderHolder(component, null).timerViewModelProvider.get();
        Suspend.run(c -> TimerViewModel.loadProjects(edit, c));
        // loadProjects has finished before the entry is loaded into the edit view model.
        edit.loadEntry(entry);
        ShadowLooper.idleMainLooper();
        // Given "#review Landing page copy", the saved entry should carry tag "review" and
        // description "Landing page copy".
        edit.setDescription("#review Landing page copy");
        Suspend.run(c -> edit.persistEntry$ralnotec(c));
        ShadowLooper.idleMainLooper();

        Entry saved = schedule.getDayLiveData(today).getValue().getEntries().stream()
                .filter(e -> e.getId().equals("301")).findFirst().get();
        assertEquals("Landing page copy", saved.getDescription());
        assertEquals("review", saved.getTag());
        assertEquals(entry.getSeconds(), saved.getSeconds());
        assertTrue(saved.getBillable());
    }
}
