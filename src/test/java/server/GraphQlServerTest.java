/*
 * Exercises the test GraphQL server over real HTTP, posting each operation document under its name
 * with JSON variables and the seed user's key and company headers. The documents are read once per
 * class from documents.txt plus the assigned-projects stub and are keyed by operation name. Each
 * test instance starts its own server, which @After stops, so changes to the store and clock stay
 * within one test. run wraps send and fails on any non-200 status or any GraphQL errors, and at
 * walks the answer's nested maps and lists by a dotted path.
 */
package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import graphql.ExecutionInput;
import graphql.ParseAndValidate;
import java.io.InputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** Talks to the server over HTTP with the app's operation documents (copied verbatim into documents.txt). */
public class GraphQlServerTest {
    static final Map<String, String> DOCS = new LinkedHashMap<>();
    static final String TODAY = LocalDate.now().toString();
    /**
     * JUnit builds a new instance for each test method, so the constructor starts a fresh server
     * for every test.
     */
    final GraphQlServer server;
    final HttpClient http = HttpClient.newHttpClient();

    public GraphQlServerTest() throws Exception { server = GraphQlServer.start(); }

    @BeforeClass
    public static void loadDocuments() throws Exception {
        String text;
        try (InputStream in = GraphQlServerTest.class.getResourceAsStream("documents.txt")) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The assigned-projects document is read from the stubs directory relative to the working
        // directory, and it gets its own ### heading so that the split below treats it as one more
        // section.
        text += "\n### assigned\n" + Files.readString(Path.of("stubs/server/GetAssignedProjectsWithTasks.graphql"));
        // Each line starting with ### begins a section. Text before the first heading, or any
        // section without an operation, finds no match and is dropped. The first query or mutation
        // name in a section becomes its key, and a repeated name replaces the earlier text.
        for (String section : text.split("(?m)^### .*$")) {
            Matcher m = Pattern.compile("(?:query|mutation) (\\w+)").matcher(section);
            if (m.find()) DOCS.put(m.group(1), section.trim());
        }
    }

    @After
    public void stop() { server.stop(); }

    HttpResponse<String> send(String apiKey, String company, String operation, Map<String, ?> variables) throws Exception {
        // Map.of rejects null values, so the variables, which may be null, are added to the
        // mutable copy afterwards.
        Map<String, Object> body = new HashMap<>(Map.of("operationName", operation, "query", DOCS.get(operation)));
        body.put("variables", variables);
        HttpRequest.Builder r = HttpRequest.newBuilder(URI.create(server.url()))
                .POST(HttpRequest.BodyPublishers.ofString(Store.GSON.toJson(body))).header("Content-Type", "application/json");
        // A null key or company leaves that header out entirely; the sign-in test relies on this
        // to get a 401 for a missing key.
        if (apiKey != null) r.header("Authorization", "Token token=" + apiKey);
        if (company != null) r.header("X-Company", company);
        return http.send(r.build(), HttpResponse.BodyHandlers.ofString());
    }

    /** Runs an operation as the seeded user and answers its data; fails on an HTTP or GraphQL error. */
    Object run(String operation, Object... variables) throws Exception { return run(operation, Store.map(variables)); }

    Object run(String operation, Map<String, ?> variables) throws Exception {
        HttpResponse<String> r = send(GraphQlServer.SEED_API_KEY, GraphQlServer.SEED_COMPANY, operation, variables);
        assertEquals(r.body(), 200, r.statusCode());
        Map<?, ?> json = Store.GSON.fromJson(r.body(), Map.class);
        // GraphQL errors arrive with status 200, so they are checked separately from the status;
        // data is returned only when errors is absent.
        assertNull(operation + ": " + r.body(), json.get("errors"));
        return json.get("data");
    }

    /** The value at a dotted path of maps and list indexes, e.g. "me.activities.0.seconds". */
    static Object at(Object root, String path) {
        // Each segment indexes a List by number or looks up a Map key, so
        // "me.activities.0.seconds" goes through me, activities, element 0 and then seconds. A
        // missing key yields null only at the last segment.
        for (String key : path.split("\\.")) root = root instanceof List<?> l ? l.get(Integer.parseInt(key)) : ((Map<?, ?>) root).get(key);
        return root;
    }

    static Map<String, Object> input(Object... kv) { return Map.of("input", Store.map(kv)); }

    @Test
    public void everyDocumentValidatesAndEveryQueryRuns() throws Exception {
        // Twenty-nine documents are expected, so a lost heading or two sections merged into one
        // changes the count.
        assertEquals(29, DOCS.size());
        Map<String, Object> vars = Store.map("from", TODAY, "to", LocalDate.now().plusMonths(2).toString(),
                "year", LocalDate.now().getYear(),
                "status", "unread", "page", 1, "entity", "holiday_request", "id", "301");
        for (Map.Entry<String, String> doc : DOCS.entrySet()) {
            var errors = ParseAndValidate.parseAndValidate(server.graphQL().getGraphQLSchema(),
                    ExecutionInput.newExecutionInput(doc.getValue()).build()).getErrors();
            assertTrue(doc.getKey() + ": " + errors, errors.isEmpty());
            // Mutations are only validated, not run, so the store stays as seeded for the queries
            // that follow; QueryGetPresence looks up id 403 and every other query uses 301.
            if (doc.getValue().startsWith("query")) {
                vars.put("id", doc.getKey().equals("QueryGetPresence") ? "403" : "301");
                assertNotNull(doc.getKey(), run(doc.getKey(), vars));
            }
        }
    }

    @Test
    public void createdActivityShowsInThatDaysActivitiesOnly() throws Exception {
        String day = LocalDate.now().plusDays(3).toString(), next = LocalDate.now().plusDays(4).toString();
        // The activity is created three days ahead and must appear for that day alone, while the
        // next day's list stays empty.
        Object created = run("MutationCreateActivity", "input", Store.map("date", day, "assignmentId", "102", "taskId", "204",
                "seconds", 3600, "description", "Review", "billable", true));
        assertEquals(List.of(), at(created, "activitiesCreate.errors"));
        Object id = at(created, "activitiesCreate.activity.id");
        Object list = run("QueryGetActivities", "from", day, "to", day);
        assertEquals(1, ((List<?>) at(list, "me.activities")).size());
        assertEquals(id, at(list, "me.activities.0.id"));
        assertEquals(3600L, at(list, "me.activities.0.seconds"));
        assertEquals("Mobile App", at(list, "me.activities.0.project.name"));
        assertEquals("Nordlicht GmbH", at(list, "me.activities.0.project.company.name"));
        assertEquals("Meetings", at(list, "me.activities.0.task.name"));
        assertEquals(List.of(), at(run("QueryGetActivities", "from", next, "to", next), "me.activities"));

        // Assignment 104 with task 206 is refused through a field error on assignmentId rather
        // than through an HTTP or GraphQL error.
        Object wrong = run("MutationCreateActivity", "input", Store.map("date", day, "assignmentId", "104", "taskId", "206"));
        assertEquals("assignmentId", at(wrong, "activitiesCreate.errors.0.fieldName"));
        run("MutationDestroyActivity", input("id", id));
        assertEquals(List.of(), at(run("QueryGetActivities", "from", day, "to", day), "me.activities"));
    }

    @Test
    public void timerRunsUntilStoppedAndAddsTheSeconds() throws Exception {
        Instant start = Instant.now();
        // The store's clock is fixed and moved by hand, so the elapsed timer seconds are exact.
        server.store().clock = Clock.fixed(start, ZoneId.systemDefault());
        Object started = run("MutationStartTimerActivity", input("id", "301"));
        assertNotNull(at(started, "activitiesStartTimer.activity.timerStartedAt"));
        assertEquals("301", at(run("QueryGetProfileData"), "me.runningActivity.id"));
        server.store().clock = Clock.fixed(start.plusSeconds(300), ZoneId.systemDefault());

        // Starting 302 at 300 seconds stops 301 and adds those 300 seconds to its stored 5400,
        // giving 5700.
        Object other = run("MutationStartTimerActivity", input("id", "302"));
        assertEquals("301", at(other, "activitiesStartTimer.stoppedTimers.0.id"));
        assertEquals(5400L + 300, at(other, "activitiesStartTimer.stoppedTimers.0.seconds"));
        assertNull(at(run("QueryGetActivity", "id", "301"), "activity.timerStartedAt"));

        server.store().clock = Clock.fixed(start.plusSeconds(420), ZoneId.systemDefault());
        // At 420 seconds, 302 has run 120 seconds since it started at 300, so its 14400 seconds
        // become 14520 and no timer is left running.
        Object stopped = run("MutationStopTimerActivity", input("id", "302"));
        assertNull(at(stopped, "activitiesStopTimer.activity.timerStartedAt"));
        assertEquals(14400L + 120, at(stopped, "activitiesStopTimer.activity.seconds"));
        assertNull(at(run("QueryGetProfileData"), "me.runningActivity"));
    }

    @Test
    public void notificationsFilterByStatusAndFollowUpdates() throws Exception {
        assertEquals(2, ((List<?>) at(run("QueryGetNotifications", "status", "unread"), "userNotifications.collection")).size());
        assertEquals("702", at(run("QueryGetNotifications", "status", "pinned"), "userNotifications.collection.0.id"));
        assertEquals("703", at(run("QueryGetNotifications", "status", "archived"), "userNotifications.collection.0.id"));
        // Marking 701 read and unpinned leaves a single unread notification, 702, and the archived
        // list then counts two.
        run("MutationUpdateNotification", input("id", "701", "pinned", false, "read", true));
        Object unread = run("QueryGetNotifications", "status", "unread");
        assertEquals(1L, at(unread, "metadata.count.unreadNotifications"));
        assertEquals("702", at(unread, "userNotifications.collection.0.id"));
        assertEquals(2L, at(run("QueryGetNotifications", "status", "archived"), "userNotifications.metadata.totalCount"));

        Object inbox = run("QueryGetPurchaseInbox", "page", 1);
        assertEquals(List.of("RefundRequest", "PurchaseDraft", "Purchase"), ((List<?>) at(inbox, "purchaseInbox.collection")).stream()
                .map(i -> at(i, "purchasable.__typename")).toList());
        assertEquals(List.of(), at(run("QueryGetPurchaseInbox", "page", 2), "purchaseInbox.collection"));
    }

    @Test
    public void holidayRequestCountsAgainstRemainingVacation() throws Exception {
        // A year two ahead, where the remaining vacation starts at 25.0 days here.
        int year = LocalDate.now().plusYears(2).getYear();
        Object[] vars = {"year", year, "from", year + "-01-01", "to", year + "-01-31"};
        assertEquals(25.0, at(run("QueryGetHolidays", vars), "me.reportHoliday.vacationRemaining.days"));
        // The 12th is a full day (1.0) and the 13th a morning (0.5), so the request totals 1.5 and
        // the remainder falls from 25.0 to 23.5.
        Object created = run("MutationCreateHolidayRequest", input("approverUserId", "2", "comment", "Ski",
                "entries", List.of(Store.map("date", year + "-01-12", "am", true, "pm", true),
                        Store.map("date", year + "-01-13", "am", true, "pm", false))));
        assertEquals(1.5, at(created, "usersHolidayRequestsCreate.holidayRequest.totalDays"));
        Object holidays = run("QueryGetHolidays", vars);
        assertEquals(23.5, at(holidays, "me.reportHoliday.vacationRemaining.days"));
        assertEquals("Ski", at(holidays, "me.holidayRequests.0.comment"));
        assertEquals("Ben Kurz", at(holidays, "approvers.collection.0.fullName"));
        // Approver 3 is refused through an error on approverUserId, while status and GraphQL still
        // succeed, since run did not fail.
        Object bad = run("MutationCreateHolidayRequest", input("approverUserId", "3", "entries", List.of()));
        assertEquals("approverUserId", at(bad, "usersHolidayRequestsCreate.errors.0.fieldName"));
    }

    @Test
    public void signInChecksPasswordAndOtherRequestsNeedTheKey() throws Exception {
        Map<String, ?> wrong = input("email", GraphQlServer.SEED_EMAIL, "password", "nope");
        // Sign-in goes out without a key; a wrong password still answers 200, with no user and an
        // error on the password field.
        HttpResponse<String> r = send(null, GraphQlServer.SEED_COMPANY, "MutationAuthenticateSession", wrong);
        assertEquals(200, r.statusCode());
        Object data = Store.GSON.fromJson(r.body(), Map.class).get("data");
        assertNull(at(data, "sessionAuthenticate.user"));
        assertEquals("password", at(data, "sessionAuthenticate.errors.0.fieldName"));

        Map<String, ?> right = input("email", GraphQlServer.SEED_EMAIL, "password", GraphQlServer.SEED_PASSWORD);
        r = send(null, GraphQlServer.SEED_COMPANY, "MutationAuthenticateSession", right);
        data = Store.GSON.fromJson(r.body(), Map.class).get("data");
        assertEquals(GraphQlServer.SEED_API_KEY, at(data, "sessionAuthenticate.user.apiKey"));
        assertEquals(List.of(), at(data, "sessionAuthenticate.errors"));

        Map<String, ?> day = Map.of("from", TODAY, "to", TODAY);
        // The answer is 401 without a key or with an unknown key, 404 for an unknown company, and
        // 200 for the seed key with the seed company.
        assertEquals(401, send(null, GraphQlServer.SEED_COMPANY, "QueryGetActivities", day).statusCode());
        assertEquals(401, send("wrong-key", GraphQlServer.SEED_COMPANY, "QueryGetActivities", day).statusCode());
        assertEquals(404, send(GraphQlServer.SEED_API_KEY, "other", "QueryGetActivities", day).statusCode());
        assertEquals(200, send(GraphQlServer.SEED_API_KEY, GraphQlServer.SEED_COMPANY, "QueryGetActivities", day).statusCode());
        // user 3 of the seed may not see purchases
        assertEquals(403, send("seed-api-key-93cd0a", GraphQlServer.SEED_COMPANY, "QueryGetPurchaseInbox", Map.of()).statusCode());
        // The same key that is refused purchases may still read activities, so the 403 depends on
        // the operation rather than on the key alone.
        assertEquals(200, send("seed-api-key-93cd0a", GraphQlServer.SEED_COMPANY, "QueryGetActivities", day).statusCode());
    }
}
