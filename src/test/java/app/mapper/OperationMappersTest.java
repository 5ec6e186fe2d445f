/*
 * Runs named GraphQL operations against a GraphQlServer over java.net.http and passes the returned
 * data map to the app's mappers. JUnit builds a new instance for each test method, so the
 * constructor starts a fresh server for every test, and stop() ends it. run() takes the operation
 * text from the documents resource, posts it with the seed key and company headers, and returns
 * the "data" map. reader() wraps that map with the date scalar adapters so a mapper's j call can
 * read it. The tests compare mapped fields with the raw map or with known seed values.
 */
package app.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.graphql.MeQueryData;
import app.input.CustomType;
import java.io.InputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import server.GraphQlServer;
import com.google.gson.Gson;

/** Operations run on the server stand-in, their data read by the operations' mappers as the app reads them. */
public class OperationMappersTest {
    /**
     * Gson decodes untyped JSON numbers as Double, which is why the tests read them through
     * Number.intValue.
     */
    static final Gson GSON = new Gson();
    final GraphQlServer server;

    public OperationMappersTest() throws Exception { server = GraphQlServer.start(); }

    @After
    public void stop() { server.stop(); }

    Map<String, Object> run(String operation, Map<String, ?> variables) throws Exception {
        String docs;
        // The document file is read again on each call, as UTF-8, from the server class's package
        // resources.
        try (InputStream in = GraphQlServer.class.getResourceAsStream("documents.txt")) {
            docs = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The "(" after the name stops it from matching a longer name that starts the same way. A
        // query is tried first, then a mutation. If neither exists, indexOf gives -1 and substring
        // throws.
        int start = docs.indexOf("query " + operation + "(");
        String doc = docs.substring(start >= 0 ? start : docs.indexOf("mutation " + operation + "("));
        // The text ends at the next line that starts with "###", or at the end of the file for the
        // last document.
        doc = doc.substring(0, doc.indexOf("\n###") < 0 ? doc.length() : doc.indexOf("\n###"));
        // Map.of rejects null values, so callers must pass a non-null variables map.
        String body = GSON.toJson(Map.of("operationName", operation, "query", doc, "variables", variables));
        HttpRequest request = HttpRequest.newBuilder(URI.create(server.url())).POST(HttpRequest.BodyPublishers.ofString(body))
                .header("Content-Type", "application/json").header("Authorization", "Token token=" + GraphQlServer.SEED_API_KEY)
                .header("X-Company", GraphQlServer.SEED_COMPANY).build();
        Map<String, Object> json = GSON.fromJson(HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body(), Map.class);
        // A non-null "errors" entry fails the test and shows those errors as the message.
        assertNull(String.valueOf(json.get("errors")), json.get("errors"));
        return (Map<String, Object>) json.get("data");
    }

    static i3.ResponseReader reader(Map<String, Object> data) {
        R2.F_2 adapters = new R2.F_2(Map.of(CustomType.ISODATESTRING, adapter.ScalarAdapters.DATE_ADAPTER,
                CustomType.ISODATETIMESTRING, adapter.ScalarAdapters.DATE_TIME_ADAPTER));
        return new i3.ResponseReader(new R2.t_2(), data, adapters);
    }

    @Test
    public void readsTheYearsHolidaysIntoMeQueryData() throws Exception {
        int year = LocalDate.now().getYear();
        Map<String, Object> data = run("QueryGetHolidays", Map.of("year", year, "from", year + "-01-01", "to", year + "-12-31"));
        MeQueryData read = (MeQueryData) new ResponseMappers(12).j(reader(data));
        assertEquals("1", read.me.id);
        // One calendar item per day is expected: December 31 is day 365 of the year, or 366 in a
        // leap year.
        assertEquals(LocalDate.of(year, 12, 31).getDayOfYear(), read.me.absenceCalendar.size());
        assertFalse(read.approvers.collection.isEmpty());
        assertEquals(read.account.id, ((Map) data.get("account")).get("id"));
    }

    @Test
    public void sendsPresenceTimesAsMinutesAfterMidnight() throws Exception {
        Map<String, Object> presence = (Map<String, Object>) run("QueryGetPresence", Map.of("id", "401")).get("userPresence");
        // 8 * 60 + 30 = 510 is 08:30 as minutes after midnight; 12:30 is 750, and 750 - 510 gives
        // the 240 total.
        assertEquals(8 * 60 + 30, ((Number) presence.get("from")).intValue());
        assertEquals(12 * 60 + 30, ((Number) presence.get("to")).intValue());
        assertEquals(240, ((Number) presence.get("totalMinutes")).intValue());
    }

    @Test
    public void readsAStoppedTimerAndTheCustomProperties() throws Exception {
        // The timer is started first so that the stop finds it running; the start's data is not
        // read.
        run("MutationStartTimerActivity", Map.of("input", Map.of("id", "302")));
        Map<String, Object> stopped = run("MutationStopTimerActivity", Map.of("input", Map.of("id", "302")));
        app.graphql.ActivitiesStopTimerData data = (app.graphql.ActivitiesStopTimerData) new M3.g(11).j(reader(stopped));
        assertEquals("302", data.data.activity.id);
        Map<String, Object> properties = run("QueryGetCustomProperties", Map.of("entity", "holiday_request"));
        app.graphql.CustomPropertiesData2 read = (app.graphql.CustomPropertiesData2) new R4.e_2(12).j(reader(properties));
        // The mapped collection must hold as many items as the raw JSON list.
        assertEquals(((java.util.List) ((Map) properties.get("customProperties")).get("collection")).size(), read.customProperties.collection.size());
    }
}
