/*
 * Starts one server for the whole class and points the app at it, takes the AppComponent2 graph
 * before each test, and builds LoginViewModel instances from it with SwitchingProvider id 5. Each
 * test runs login or loginWithUri through Suspend, then checks what ended up in AppPreferences and
 * in the view model's error events.
 */
package app.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import app.graphql.AppComponent2;
import app.graphql.SwitchingProvider;
import app.settings.AppPreferences;
import com.ralnotec.RalnoTec;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.GraphQlServer;

/** Signing in with company, e-mail and password (and the error path of an unusable login link) through the app's own login view model and repository. */
@RunWith(RobolectricTestRunner.class)
public class LoginViewModelTest {
    static GraphQlServer server;
    AppComponent2 component;

    /** Before the application is created: its graph reads the endpoint once. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = GraphQlServer.start();
        System.setProperty("ralnotec.endpoint", server.url());
    }

    @Before
    public void start() throws Exception {
        component = (AppComponent2) ((RalnoTec) RuntimeEnvironment.getApplication()).d();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    LoginViewModel viewModel(String company, String email, String password) {
        // Provider id 5 yields the LoginViewModel; its fields are filled in directly, the way the
        // screen stores them, before login reads them.
        LoginViewModel viewModel = (LoginViewModel) new SwitchingProvider(component, null, 5).get();
        viewModel.account = company;
        viewModel.email = email;
        viewModel.password = password;
        return viewModel;
    }

    @Test
    public void storesCompanyKeyAndUserOfTheSignedInUser() throws Exception {
        LoginViewModel viewModel = viewModel("https://" + GraphQlServer.SEED_COMPANY, GraphQlServer.SEED_EMAIL, GraphQlServer.SEED_PASSWORD);
        assertTrue(Suspend.<Boolean>run(viewModel::login));
        AppPreferences prefs = (AppPreferences) component.database.get();
        assertEquals(GraphQlServer.SEED_COMPANY, prefs.getCompanyName());
        assertEquals(GraphQlServer.SEED_API_KEY, prefs.getApiKey());
        assertEquals("1", prefs.getUserId());
    }

    @Test
    public void aWrongPasswordStoresNoKeyAndReportsTheError() throws Exception {
        LoginViewModel viewModel = viewModel(GraphQlServer.SEED_COMPANY, GraphQlServer.SEED_EMAIL, "wrong");
        assertFalse(Suspend.<Boolean>run(viewModel::login));
        // Idling the main looper lets the error event posted by the failed login reach
        // errorEventsView before it is read.
        ShadowLooper.idleMainLooper();
        assertEquals("", ((AppPreferences) component.database.get()).getApiKey());
        assertTrue(viewModel.errorEventsView.getValue() instanceof MessageEvent);
    }

    @Test
    public void aLinkWithoutOrWithAnUnknownKeySignsNobodyIn() throws Exception {
        LoginViewModel viewModel = (LoginViewModel) new SwitchingProvider(component, null, 5).get();
        AppPreferences prefs = (AppPreferences) component.database.get();
        // The first link has a subdomain but no api_key and must fail with the "Could not use this
        // code" message. The second has an api_key the server does not know, and no user id may be
        // stored.
        assertFalse(Suspend.<Boolean>run(c -> viewModel.loginWithUri(Uri.parse("exampleclient://login?subdomain=" + GraphQlServer.SEED_COMPANY), c)));
        ShadowLooper.idleMainLooper();
        assertEquals("Could not use this code", ((MessageEvent) viewModel.errorEventsView.getValue()).message);
        assertEquals("", prefs.getApiKey());
        // No looper idle follows the second call, because only the stored preferences are checked,
        // not the events.
        assertFalse(Suspend.<Boolean>run(c -> viewModel.loginWithUri(Uri.parse("exampleclient://login?subdomain=" + GraphQlServer.SEED_COMPANY + "&api_key=unknown"), c)));
        assertEquals("", prefs.getUserId());
    }
}
