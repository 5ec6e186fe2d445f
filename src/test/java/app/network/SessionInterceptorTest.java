/*
 * Sends one GraphQL POST through AuthInterceptor and SessionInterceptor and records what an
 * ActivityEventObserver receives. setUp moves a hand-made LifecycleOwner to STARTED, and tearDown
 * moves it to DESTROYED after each test. An optional last interceptor fakes the server's status
 * code; without it the request reaches the real GraphQlServer. Each test then checks the returned
 * code, the stored key and the recorded events.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.schedule.viewmodel.Idle;
import app.schedule.viewmodel.StatePair;
import app.schedule.viewmodel.Toggled;
import app.settings.AppPreferences;
import auth.AuthInterceptor;
import java.util.ArrayList;
import java.util.List;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import app.events.ActivityEventObserver;
import kotlin.Unit;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import server.GraphQlServer;

/** The forced logout on 401 and the forced update on 426, as SessionInterceptor reports them to a started activity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionInterceptorTest {
    /**
     * The one StatePair given to both the interceptor and the observer.
     */
    final StatePair center = new StatePair();
    final List<Object> events = new ArrayList<>();
    AppPreferences prefs;
    GraphQlServer server;
    LifecycleRegistry lifecycle;

    @Before
    public void setUp() throws Exception {
        server = GraphQlServer.start();
        prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        prefs.setCompanyName(GraphQlServer.SEED_COMPANY);
        // getLifecycle reads the field each time it is called, so it returns the registry assigned
        // just below.
        LifecycleOwner activity = new LifecycleOwner() {
            public Lifecycle getLifecycle() { return lifecycle; }
        };
        lifecycle = new LifecycleRegistry(activity);
        // The observer is attached before the state moves to STARTED. Its callback only appends
        // the event and returns Unit, as a Kotlin function called from Java must.
        new ActivityEventObserver(activity, center, event -> { events.add(event); return Unit.INSTANCE; });
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    @After
    public void tearDown() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        server.stop();
    }

    Response post(String url, Interceptor answer) throws Exception {
        // OkHttp runs application interceptors in the order they are added. The faking
        // interceptor, added last, therefore answers in place of the network, and
        // SessionInterceptor sees its response.
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .addInterceptor(new AuthInterceptor(prefs)).addInterceptor(new SessionInterceptor(center, prefs));
        if (answer != null) client.addInterceptor(answer);
        // The body stays the same in every test; only the URL and the faked status change.
        RequestBody body = RequestBody.create("{\"query\":\"query QueryGetProfileData { me { id } }\"}", MediaType.get("application/json"));
        Response response = client.build().newCall(new Request.Builder().url(url).post(body).build()).execute();
        // Draining the main looper runs anything queued there before the caller asserts on the
        // events.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return response;
    }

    static Interceptor status(int code) {
        // Response.Builder needs a request, a protocol, a code and a non-null message; the empty
        // body has no media type.
        return chain -> new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(code).message("")
                .body(ResponseBody.create("", null)).build();
    }

    @Test
    public void revokedKeyLogsOut() throws Exception {
        prefs.setApiKey("revoked-key");
        Response response = post(server.url(), null);
        // The caller sees code 199 here, as in the other two tests.
        assertEquals(199, response.code());
        assertEquals("", prefs.getApiKey());
        assertEquals(1, events.size());
        assertTrue(((Toggled) events.get(0)).enabled);
    }

    @Test
    public void sessionRequestKeepsKey() throws Exception {
        prefs.setApiKey(GraphQlServer.SEED_API_KEY);
        // No connection is made to port 1, because the fake answers 401 first. This URL's
        // /session/new path is what sets the test apart from the revoked-key case.
        Response response = post("http://127.0.0.1:1/session/new", status(401));
        assertEquals(199, response.code());
        assertEquals(GraphQlServer.SEED_API_KEY, prefs.getApiKey());
        assertTrue(events.isEmpty());
    }

    @Test
    public void upgradeRequiredAsksForUpdate() throws Exception {
        prefs.setApiKey(GraphQlServer.SEED_API_KEY);
        Response response = post(server.url(), status(426));
        assertEquals(199, response.code());
        assertEquals(GraphQlServer.SEED_API_KEY, prefs.getApiKey());
        assertEquals(List.of(Idle.instance), events);
    }
}
