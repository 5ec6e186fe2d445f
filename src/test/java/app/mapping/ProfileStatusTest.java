/*
 * Builds the app's client stack against a fresh GraphQlServer for each test. AppPreferences hold
 * the seed company and a given key, AuthInterceptor is built on those preferences, and an
 * ApolloClient gets the date scalar adapters. statusOf runs the profile query and maps its data
 * with toEntryStatus, and the tests check the resulting flags for two keys.
 */
package app.mapping;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.graphql.GetProfileDataQuery;
import app.input.CustomType;
import app.model.EntryStatus;
import app.settings.AppPreferences;
import auth.AuthInterceptor;
import com.apollographql.apollo.ApolloClient;
import java.util.Map;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.GraphQlServer;

/** The profile the app asks for with the stored key, read into the status the bottom navigation shows tabs by. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfileStatusTest {
    final GraphQlServer server;

    public ProfileStatusTest() throws Exception { server = GraphQlServer.start(); }

    @After
    public void stop() { server.stop(); }

    EntryStatus statusOf(String apiKey) throws Exception {
        // Company and key are written into the preferences before the interceptor and client are
        // built or any request is sent.
        AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        prefs.setCompanyName(GraphQlServer.SEED_COMPANY);
        prefs.setApiKey(apiKey);
        OkHttpClient http = new OkHttpClient.Builder().addInterceptor(new AuthInterceptor(prefs)).build();
        R2.F_2 adapters = new R2.F_2(Map.of(CustomType.ISODATESTRING, adapter.ScalarAdapters.DATE_ADAPTER,
                CustomType.ISODATETIMESTRING, adapter.ScalarAdapters.DATE_TIME_ADAPTER));
        // Runnable::run as the executor runs any work handed to it on the calling thread.
        ApolloClient client = new ApolloClient(HttpUrl.get(server.url()), http, adapters, Runnable::run);
        GetProfileDataQuery.Data data = client.<GetProfileDataQuery.Data>query(new GetProfileDataQuery()).execute().getData();
        return EntryStatusMappingKt.toEntryStatus(data);
    }

    @Test
    public void userWithPurchasesSeesExpensesAndWorkTime() throws Exception {
        EntryStatus status = statusOf(GraphQlServer.SEED_API_KEY);
        assertNull(status.entry);
        assertTrue(status.primaryFlag);
        assertTrue(status.secondaryFlag);
        assertTrue(status.workTimeShown);
    }

    @Test
    public void userWithoutPurchasesHasNoExpensesTab() throws Exception {
        // A second seeded key; only the primary flag is checked for it.
        assertFalse(statusOf("seed-api-key-93cd0a").primaryFlag);
    }
}
