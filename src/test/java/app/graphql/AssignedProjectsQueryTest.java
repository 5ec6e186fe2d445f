/*
 * Starts a GraphQL server, stores its company and API key in AppPreferences, and builds an Apollo
 * client whose OkHttp client adds AuthInterceptor. It then runs the assigned-projects-with-tasks
 * query once and checks that there are no errors, and that the first project has an id, a company
 * name and at least one task.
 */
package app.graphql;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.input.CustomType;
import app.settings.AppPreferences;
import auth.AuthInterceptor;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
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

/**
 * The assigned-projects query against the server stand-in, sent with the stored company and API
 * key by AuthInterceptor and read into the project's models.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AssignedProjectsQueryTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets its own server: the
     * constructor starts it and stop shuts it down afterwards.
     */
    final GraphQlServer server;

    public AssignedProjectsQueryTest() throws Exception { server = GraphQlServer.start(); }

    @After
    public void stop() { server.stop(); }

    @Test
    public void readsProjectsWithCompanyAndTasks() throws Exception {
        AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        // The company name is written straight into the underlying SharedPreferences under its
        // full key, and commit makes the write synchronous, so it is in place before the first
        // request.
        prefs.prefs.edit().putString("com.ralnotec.preferences.COMPANY_NAME", GraphQlServer.SEED_COMPANY).commit();
        prefs.setApiKey(GraphQlServer.SEED_API_KEY);
        OkHttpClient http = new OkHttpClient.Builder().addInterceptor(new AuthInterceptor(prefs)).build();
        // The date and date-time scalars are mapped to the project's adapters, the same pair
        // ResponseMappersTest registers.
        R2.F_2 adapters = new R2.F_2(Map.of(CustomType.ISODATESTRING, adapter.ScalarAdapters.DATE_ADAPTER,
                CustomType.ISODATETIMESTRING, adapter.ScalarAdapters.DATE_TIME_ADAPTER));
        // Runnable::run is an executor that runs each task on the thread that submits it.
        ApolloClient client = new ApolloClient(HttpUrl.get(server.url()), http, adapters, Runnable::run);
        Response<GetAssignedProjectsWithTasksQuery.Data> response = client.<GetAssignedProjectsWithTasksQuery.Data>query(new GetAssignedProjectsWithTasksQuery()).execute();
        // The errors serve as the assertion message, so a failing run shows what the server
        // reported.
        assertFalse(String.valueOf(response.getErrors()), response.hasErrors());
        GetAssignedProjectsWithTasksQuery.Data data = response.getData();
        assertFalse(data.me.assignedProjects.isEmpty());
        AssignedProject project = data.me.assignedProjects.get(0);
        assertNotNull(project.id);
        assertNotNull(project.company.name);
        assertFalse(project.tasks.isEmpty());
        // The cast expects the task items to be Task7, and the first task of the first project
        // must be flagged as preferred for time tracking.
        assertTrue(((Task7) project.tasks.get(0)).isPreferredForTimeTracking);
    }
}
