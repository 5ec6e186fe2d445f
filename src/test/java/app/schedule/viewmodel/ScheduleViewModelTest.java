/*
 * One GraphQlServer serves the whole class; its URL reaches the app through a system property, and
 * its store clock is fixed. Before each test the app is signed in, its ScheduleViewModel is taken
 * from the component, and the store's own pending jobs are cancelled. The tests call the store's
 * suspending methods through Suspend.run, idle the main looper, and read the day and timer
 * LiveData. The UI test launches the app and drives the entry actions sheet with sheetAction,
 * await and withText.
 */
package app.schedule.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.bindings.OverviewBinding;
import app.expenses.ui.EntryClickHandler;
import app.expenses.ui.OverviewFragment;
import app.graphql.AppComponent2;
import app.graphql.ProviderHolder;
import app.invoice.DeleteEntryJob;
import app.invoice.TimerViewModel;
import app.network.StateTwo;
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
import com.ralnotec.screens.Overview;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.sequences.SequencesKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import server.GraphQlServer;

/** The time entries and presences of a day through the app's schedule store and its repository, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleViewModelTest {
    static GraphQlServer server;
    AppComponent2 component;
    ScheduleViewModel schedule;
    /**
     * LocalDate.toString gives the ISO yyyy-MM-dd form, the same key form the tests build for
     * other days.
     */
    final DateString today = new DateString(LocalDate.now().toString());

    /** Before the application is created: its graph reads the endpoint once. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = GraphQlServer.start();
        System.setProperty("ralnotec.endpoint", server.url());
        // The server's clock stands still, so a timer started and stopped here adds no seconds to its entry.
        server.store().clock = Clock.fixed(Instant.now(), ZoneId.systemDefault());
    }

    @Before
    public void start() throws Exception {
        // Robolectric makes a new application for each test, so signing in and fetching the
        // component happen every time.
        RalnoTec app = (RalnoTec) RuntimeEnvironment.getApplication();
        RunApp.signIn(app);
        component = (AppComponent2) app.d();
        schedule = (ScheduleViewModel) component.service.get();
        // The store's own first load (80 weeks) is called off, so no late answer of it overwrites what a test did.
        JobKt.cancelChildren(schedule.getCoroutineContext().get(Job.Key), null);
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /**
     * Today at 00:00:00.000 in the default time zone; passed as both ends of a DateRange, it names
     * a single day.
     */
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
        // Idling runs what was posted to the main looper, so the day's LiveData holds the loaded
        // value when it is read.
        ShadowLooper.idleMainLooper();
        return schedule.getDayLiveData(today).getValue();
    }

    Entry entry(DayData day, String id) {
        // Returns the first entry with the id, or null, which the tests use to check that an entry
        // is gone.
        return day.getEntries().stream().filter(e -> e.getId().equals(id)).findFirst().orElse(null);
    }

    @Test
    public void todaysEntriesFillTheirDay() throws Exception {
        Entry layout = entry(loadToday(), "301");
        assertNotNull(layout);
        // 5400 seconds is one and a half hours.
        assertEquals(5400, layout.getSeconds());
        assertEquals("Website Relaunch", layout.getProjectName());
    }

    @Test
    public void aNewEntryIsCreatedOnTheServerAndShownInItsDay() throws Exception {
        // The test later finds this entry by its description and checks its 1800 seconds, task
        // "202" and project "101".
        PostEntry entry = new PostEntry(null, today, 1800, "Code review", true, "", true, "101", "202");
        Suspend.run(c -> schedule.postEntry(entry, null, c));
        ShadowLooper.idleMainLooper();
        DayData day = schedule.getDayLiveData(today).getValue();
        Entry created = day.getEntries().stream().filter(e -> "Code review".equals(e.getDescription())).findFirst().orElse(null);
        assertNotNull(created);
        assertEquals(1800, created.getSeconds());
        assertEquals("202", created.getTaskId());
        // The post is expected to also store the chosen project id in the app's shared
        // preferences.
        assertEquals("101", RuntimeEnvironment.getApplication().getSharedPreferences("com.ralnotec.PREFERENCES_FILE_KEY", 0)
                .getString("com.ralnotec.preferences.SELECTED_PROJECT_ID", null));
    }

    @Test
    public void startingAndStoppingATimerMovesTheRunningEntry() throws Exception {
        Entry entry = entry(loadToday(), "301");
        // updateEntry on the loaded entry is expected to make it the timer's entry, with a start
        // time. deleteEntry on that entry must then clear both the timer state and the day's start
        // time.
        Suspend.run(c -> schedule.updateEntry(entry, c));
        ShadowLooper.idleMainLooper();
        Entry running = schedule.getTimerStateLive().getValue().entry;
        assertEquals("301", running.getId());
        assertNotNull(running.getTimerStartedAt());
        Suspend.run(c -> schedule.deleteEntry(running, c));
        ShadowLooper.idleMainLooper();
        assertNull(schedule.getTimerStateLive().getValue().entry);
        assertNull(entry(schedule.getDayLiveData(today).getValue(), "301").getTimerStartedAt());
    }

    @Test
    public void deletingAnEntryFromItsEditorRemovesItFromItsDay() throws Exception {
        Calendar yesterday = midnight();
        // Calendar.add rolls over month and year boundaries. The key below is built the same way
        // from LocalDate, so both name the same day.
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        Suspend.run(c -> schedule.loadSchedules(new DateRange(yesterday, yesterday), c));
        DayData day = schedule.getDayLiveData(new DateString(LocalDate.now().minusDays(1).toString())).getValue();
        TimerViewModel editor = (TimerViewModel) new ProviderHolder(component, null).timerViewModelProvider.get();
        // The editor works on entry 302 of yesterday's day; after the delete job, that same
        // DayData object must no longer hold it.
        editor.loadEntry(entry(day, "302"));
        Suspend.run(c -> new DeleteEntryJob(editor).run(c));
        ShadowLooper.idleMainLooper();
        assertNull(entry(day, "302"));
        // The editor's request state must end at the StateTwo singleton.
        assertEquals(StateTwo.INSTANCE, editor.requestState.getValue());
    }

    /** Long-presses the entry in the overview and taps the given row of its actions sheet. */
    static void sheetAction(Overview overview, Entry entry, int row) {
        // Rows are numbered 0 to 3 in the sheet's layout order; the sheet is found by its tag once
        // the handler has shown it.
        new EntryClickHandler(overview, 2).j(overview.P, entry);
        OverviewFragment sheet = (OverviewFragment) overview.k().findFragmentByTag("ModalBottomSheet");
        OverviewBinding rows = sheet.getBinding();
        List.of(rows.firstLayout, rows.secondLayout, rows.thirdLayout, rows.fourthLayout).get(row).performClick();
        ShadowLooper.idleMainLooper();
    }

    static void await(BooleanSupplier done) throws Exception {
        // Polls every 10 ms for up to 20 seconds, idling the main looper each round so posted work
        // can finish. The closing assert fails the test on a timeout.
        for (long until = System.currentTimeMillis() + 20_000; !done.getAsBoolean() && System.currentTimeMillis() < until; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The clickable view that shows the text (in the latest dialog when view is null). */
    static View withText(View view, String text) {
        if (view == null) view = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
            return view;
        }
        // Searches the children depth-first in order; the first match wins, and null means no view
        // shows the text.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void theEntryActionsSheetDuplicatesMovesEqualizesAndSharesAnEntry() throws Exception {
        i.g activity = (i.g) RunApp.launch(RuntimeEnvironment.getApplication());
        // The Overview is taken as the first child fragment of the activity's first fragment, so
        // the test relies on that order.
        Overview overview = (Overview) activity.getSupportFragmentManager().getFragments().get(0).k().getFragments().get(0);
        DayData day = loadToday();
        Entry layout = entry(day, "301");
        sheetAction(overview, layout, 1);
        // Row 1 duplicates the entry: wait until two entries share entry 301's description.
        await(() -> day.getEntries().stream().filter(e -> e.getDescription().equals(layout.getDescription())).count() == 2);
        // The copy is the match that is not the current entry 301 object.
        Entry copy = day.getEntries().stream().filter(e -> e.getDescription().equals(layout.getDescription()) && e != entry(day, "301")).findFirst().get();

        // Row 0 moves the copy to another day through a date picker.
        sheetAction(overview, copy, 0);
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, hence getMonthValue() - 1.
        picker.updateDate(tomorrow.getYear(), tomorrow.getMonthValue() - 1, tomorrow.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The move is done when the copy has left today and shows up under tomorrow's key.
        await(() -> entry(day, copy.getId()) == null && entry(schedule.getDayLiveData(new DateString(tomorrow.toString())).getValue(), copy.getId()) != null);

        // Equalized: the entry takes the day's presence time that the other entries leave.
        int present = day.getPresences().stream().mapToInt(p -> p.getTotalMinutes() * 60).sum();
        // For example, presences totalling 240 minutes give 14400 seconds; with 1800 seconds in
        // the other entries, entry 301 should end at 12600. Row 2 triggers this.
        int others = day.getEntries().stream().filter(e -> !e.getId().equals("301")).mapToInt(Entry::getSeconds).sum();
        sheetAction(overview, layout, 2);
        await(() -> entry(day, "301").getSeconds() == present - others);

        // Row 3 shares the entry: pick the team mate by name in the dialog, then confirm with OK.
        sheetAction(overview, layout, 3);
        await(() -> withText(null, "Ben Kurz") != null);
        withText(null, "Ben Kurz").performClick();
        ShadowLooper.idleMainLooper();
        withText(null, "OK").performClick();
        Job jobs = ViewModelKt.getViewModelScope(overview.getViewModel()).getCoroutineContext().get(Job.Key);
        // The share is done once the overview view model's scope has no child jobs left.
        await(() -> !SequencesKt.any(jobs.getChildren()));
        // Signed in as that team mate, the day holds the shared copy.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.ralnotec.PREFERENCES_FILE_KEY", 0).edit()
                .putString("com.ralnotec.preferences.API_KEY", "seed-api-key-2b7e41").commit();
        // The next load is expected to answer as the user of the swapped key, whose day holds the
        // copy marked as shared by the first user.
        Entry shared = loadToday().getEntries().stream().filter(e -> e.getDescription().equals(layout.getDescription())).findFirst().get();
        assertEquals("Anna Berg", shared.getSharedBy().name);
    }

    @Test
    public void syncedPresencesReplaceTheDaysPresences() throws Exception {
        loadToday();
        // 09:00 to 17:30 is 8.5 hours, the 510 minutes asserted below; the last flag is the one
        // read back as home office.
        SyncPresences presences = new SyncPresences(today, List.of(new SyncPresence(null, new TimeString("09:00"), new TimeString("17:30"), true)));
        Suspend.run(c -> schedule.syncPresences(presences, c));
        ShadowLooper.idleMainLooper();
        List<Presence> day = schedule.getDayLiveData(today).getValue().getPresences();
        // Exactly one presence is left after the sync, so the sync replaced the day's presences
        // rather than adding to them.
        assertEquals(1, day.size());
        assertEquals(510, day.get(0).getTotalMinutes());
        assertTrue(day.get(0).isHomeOffice());
    }
}
