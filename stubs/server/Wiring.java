// Stand-in for the app's GraphQL API server: binds the schema (schema.graphqls) to the store.
package server;

import graphql.GraphQL;
import graphql.language.StringValue;
import graphql.schema.Coercing;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLScalarType;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeRuntimeWiring;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiFunction;
import java.util.function.Function;

import static server.Store.flag;
import static server.Store.map;
import static server.Store.minutes;

final class Wiring {
    private Wiring() {}

    /** Context key of the signed-in user (a users row); absent for the sign-in mutation. */
    static final String USER = "user";

    static Map<String, Object> src(DataFetchingEnvironment e) { return e.getSource(); }
    static Map<String, Object> me(DataFetchingEnvironment e) { return e.getGraphQlContext().get(USER); }
    static String arg(DataFetchingEnvironment e, String name) { return e.getArgument(name); }

    static GraphQL build(String sdl, Store s) {
        RuntimeWiring.Builder w = RuntimeWiring.newRuntimeWiring()
                .scalar(scalar("ISODateString", LocalDate::parse))
                .scalar(scalar("ISODateTimeString", OffsetDateTime::parse));
        w.type("Query", t -> t
                .dataFetcher("me", Wiring::me)
                .dataFetcher("account", e -> s.account)
                .dataFetcher("metadata", e -> map("count", map("unreadNotifications", s.unreadNotifications(me(e)))))
                .dataFetcher("activity", e -> mine(e, s.find("activities", arg(e, "id"))))
                .dataFetcher("userPresence", e -> mine(e, s.find("presences", arg(e, "id"))))
                .dataFetcher("customProperties", e -> map("collection", s.customProperties(arg(e, "entity"), e.getArgument("apiOnly"))))
                .dataFetcher("userList", e -> map("collection", s.users(e.getArgument("holidayRequestManagers"))))
                .dataFetcher("userNotifications", e -> s.notifications(me(e), arg(e, "status"), arg(e, "cursor")))
                .dataFetcher("purchaseInbox", e -> s.purchaseInbox(e.getArgument("page") == null ? 1 : (Integer) e.getArgument("page"))));
        Map<String, BiFunction<Map<String, Object>, Map<String, Object>, Object>> mutations = Map.ofEntries(
                Map.entry("sessionAuthenticate", (me, in) -> s.authenticate(in)),
                Map.entry("userPresencesCheckin", s::checkin),
                Map.entry("userPresencesCheckout", (me, in) -> s.checkout(me)),
                Map.entry("userPresencesSync", s::syncPresences),
                Map.entry("activitiesCreate", s::createActivity),
                Map.entry("activitiesUpdate", s::updateActivity),
                Map.entry("activitiesDestroy", s::destroyActivity),
                Map.entry("activitiesStartTimer", s::startTimer),
                Map.entry("activitiesStopTimer", s::stopTimer),
                Map.entry("activitiesEqualizeWorkTime", s::equalizeWorkTime),
                Map.entry("activitiesShare", s::shareActivity),
                Map.entry("usersHolidayRequestsCreate", s::createHolidayRequest),
                Map.entry("schedulesCreateVacation", s::createVacationSchedules),
                Map.entry("usersDevicesRegister", s::registerDevice),
                Map.entry("usersNotificationsUpdate", s::updateNotification),
                Map.entry("receiptsMultiUpload", s::uploadReceipt),
                Map.entry("purchaseDraftsCreate", s::createPurchaseDrafts));
        w.type("Mutation", t -> {
            mutations.forEach((name, f) -> t.dataFetcher(name, e -> f.apply(me(e), e.getArgument("input"))));
            return t;
        });
        w.type("User", t -> t
                .dataFetcher("apiKey", e -> me(e) == null || Objects.equals(me(e).get("id"), src(e).get("id")) ? src(e).get("apiKey") : "")
                .dataFetcher("runningActivity", e -> s.runningActivity(src(e)))
                .dataFetcher("assignedProjects", e -> s.assignedProjects(src(e)))
                .dataFetcher("absenceCalendar", e -> s.absenceCalendar(src(e), arg(e, "from"), arg(e, "to")))
                .dataFetcher("activities", e -> s.activities(src(e), arg(e, "from"), arg(e, "to")))
                .dataFetcher("presences", e -> s.presences(src(e), arg(e, "from"), arg(e, "to")))
                .dataFetcher("reportHoliday", e -> s.reportHoliday(src(e), e.getArgument("year")))
                .dataFetcher("holidayRequests", e -> s.holidayRequests(src(e), e.getArgument("year")))
                .dataFetcher("reportPerformance", e -> s.reportPerformance(src(e), arg(e, "from"), arg(e, "to")))
                .dataFetcher("receipts", e -> s.receipts(src(e), e.getArgument("pending"))));
        w.type("Account", t -> t
                .dataFetcher("vatCodes", e -> s.vatCodes(e.getArgument("active"), arg(e, "kind")))
                .dataFetcher("defaultVatCodePurchase", e -> s.find("vatCodes", s.account.get("defaultVatCodePurchaseId"))));
        w.type("Activity", t -> t
                .dataFetcher("project", e -> s.project(src(e).get("projectId")))
                .dataFetcher("task", e -> s.task(s.project(src(e).get("projectId")), src(e).get("taskId")))
                .dataFetcher("sharedBy", ref(s, "sharedByUserId"))
                .dataFetcher("isEditable", e -> !flag(src(e), "isBilled"))
                .dataFetcher("canSetBillable", e -> !flag(src(e), "isBilled") && !flag(s.project(src(e).get("projectId")), "isIntern")));
        w.type("Project", t -> t
                .dataFetcher("company", e -> s.find("companies", src(e).get("companyId")))
                .dataFetcher("contracts", e -> ((List<?>) src(e).get("userIds")).stream()
                        .map(id -> map("id", src(e).get("id") + "-" + id, "user", s.find("users", id))).toList()));
        w.type("UserPresence", t -> t
                .dataFetcher("from", e -> Store.minuteOfDay(src(e).get("from")))
                .dataFetcher("to", e -> Store.minuteOfDay(src(e).get("to")))
                .dataFetcher("totalMinutes", e -> minutes(src(e)))
                .dataFetcher("isFinished", e -> src(e).get("to") != null)
                .dataFetcher("isEditable", e -> true));
        w.type("HolidayRequest", t -> t
                .dataFetcher("totalDays", e -> Store.totalDays(src(e)))
                .dataFetcher("user", ref(s, "userId"))
                .dataFetcher("selectedApprover", ref(s, "approverUserId"))
                .dataFetcher("approver", e -> flag(src(e), "isApproved") ? s.find("users", src(e).get("approverUserId")) : null));
        w.type("UserNotification", t -> t.dataFetcher("initiator", ref(s, "initiatorUserId")));
        w.type("Receipt", t -> t.dataFetcher("project", e -> s.project(src(e).get("projectId"))));
        for (String type : new String[]{"Purchase", "PurchaseDraft", "RefundRequest"})
            w.type(type, t -> t.dataFetcher("user", ref(s, "userId")));
        w.type(TypeRuntimeWiring.newTypeWiring("VatCode").typeResolver(e ->
                e.getSchema().getObjectType("purchase".equals(((Map<?, ?>) e.getObject()).get("kind"))
                        ? "VatCodePurchase" : "VatCodeSale")));
        w.type(TypeRuntimeWiring.newTypeWiring("Purchasable").typeResolver(e ->
                e.getSchema().getObjectType((String) ((Map<?, ?>) e.getObject()).get("kind"))));
        return GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(sdl), w.build())).build();
    }

    private static DataFetcher<Object> ref(Store s, String key) { return e -> s.find("users", src(e).get(key)); }

    private static Map<String, Object> mine(DataFetchingEnvironment e, Map<String, Object> row) {
        return row != null && Store.mine(me(e), row) ? row : null;
    }

    /** A string scalar whose values must parse with {@code check}. */
    @SuppressWarnings("deprecation")
    private static GraphQLScalarType scalar(String name, Function<String, ?> check) {
        return GraphQLScalarType.newScalar().name(name).coercing(new Coercing<Object, Object>() {
            public Object serialize(Object value) { return value.toString(); }

            public Object parseValue(Object input) {
                if (!valid(input)) throw new CoercingParseValueException("Not a valid " + name + ": " + input);
                return input;
            }

            public Object parseLiteral(Object input) {
                if (input instanceof StringValue v && valid(v.getValue())) return v.getValue();
                throw new CoercingParseLiteralException("Not a valid " + name + ": " + input);
            }

            private boolean valid(Object input) {
                try { return input instanceof String text && check.apply(text) != null; } catch (RuntimeException x) { return false; }
            }
        }).build();
    }
}
