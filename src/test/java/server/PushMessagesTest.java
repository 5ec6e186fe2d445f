package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import I5.w_2;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.preference.PreferenceManager;
import app.graphql.AppComponent2;
import app.schedule.viewmodel.ScheduleViewModel;
import app.view2.DateString;
import com.ralnotec.RalnoTec;
import com.ralnotec.launch.RunApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.ralnotec.push.MessageService;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The push service registers a new token with the server and activates Ably push with it, and a push telling of a changed entry reloads the days it left and reached while the app is open. */
@RunWith(RobolectricTestRunner.class)
public class PushMessagesTest {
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

    static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    static boolean has(ScheduleViewModel schedule, String date, String id) {
        return schedule.getDayLiveData(new DateString(date)).getValue().getEntries().stream().anyMatch(e -> e.getId().equals(id));
    }

    @Test
    public void newTokenIsRegisteredAndAnEntryPushReloadsItsDay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RunApp.signIn(app);
        // Beside MainActivity's PushActivateReceiver, which only logs errors, one that keeps what it hears.
        List<Intent> heard = new ArrayList<>();
        j2.c_2.a(app).b(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                heard.add(intent);
            }
        }, new IntentFilter("io.ably.broadcast.PUSH_ACTIVATE"));
        // The start asks for the device's token; the messaging stand-in hands the new one to the service.
        RunApp.launch(app);
        settle();
        MessageService service = Robolectric.buildService(MessageService.class).create().get();
        String token = (String) FirebaseMessaging.getInstance().f().j();
        assertEquals(token, app.getSharedPreferences("com.ralnotec.PREFERENCES_FILE_KEY", 0)
                .getString("com.ralnotec.preferences.FCM_TOKEN", null));
        List<Map<String, Object>> devices = server.store().table("devices");
        Map<String, Object> device = devices.get(devices.size() - 1);
        assertEquals(token, device.get("token"));
        assertEquals("1", device.get("userId"));
        assertEquals(true, device.get("backgroundOnly"));
        // ... and the same token is registered with Ably, whose activation MainActivity hears succeed
        assertEquals(token, PreferenceManager.getDefaultSharedPreferences(app).getString("ABLY_LOCAL_DEVICE_REGISTRATION_TOKEN", null));
        assertEquals(1, heard.size());
        assertFalse(heard.get(0).getBooleanExtra("hasError", true));

        // Moved on the server to a month ago: the push reloads the day it left and the day it reached.
        String monthAgo = LocalDate.now().minusDays(30).toString();
        server.store().find("activities", "302").put("date", monthAgo);
        push(service, "activity_updated", "302");
        settle();
        ScheduleViewModel schedule = (ScheduleViewModel) ((AppComponent2) ((RalnoTec) app).d()).service.get();
        assertTrue(has(schedule, monthAgo, "302"));
        assertFalse(has(schedule, LocalDate.now().minusDays(1).toString(), "302"));
    }

    static void push(MessageService service, String action, String id) {
        Bundle data = new Bundle();
        data.putString("action", action);
        data.putString("id", id);
        service.onMessageReceived(new w_2(data));
    }

    /** A deleted entry can't be fetched: its known day is reloaded; a presence is fetched and its day reloaded. */
    @Test
    public void deletedEntryAndChangedPresencePushesReloadTheirDays() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RunApp.signIn(app);
        RunApp.launch(app);
        MessageService service = Robolectric.buildService(MessageService.class).create().get();
        String yesterday = LocalDate.now().minusDays(1).toString(), monthAgo = LocalDate.now().minusDays(30).toString();
        server.store().table("activities").remove(server.store().find("activities", "303"));
        server.store().find("presences", "402").put("date", monthAgo);
        push(service, "activity_deleted", "303");
        push(service, "presence_updated", "402");
        settle();
        ScheduleViewModel schedule = (ScheduleViewModel) ((AppComponent2) ((RalnoTec) app).d()).service.get();
        assertFalse(has(schedule, yesterday, "303"));
        assertTrue(schedule.getDayLiveData(new DateString(monthAgo)).getValue().getPresences().stream().anyMatch(p -> "402".equals(p.getId())));
    }
}
