// Stand-in for the app's GraphQL API server: the in-memory data behind it, seeded from seed.json.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.time.Clock;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Rows are JSON objects (maps whose keys are the GraphQL field names, plus xxxId keys for
 * references). Every method that takes {@code me} acts for that signed-in user. Mutations answer
 * their payload as a map; a failed check leaves the data alone and lists a field error.
 */
public final class Store {
    static final Gson GSON = new GsonBuilder().serializeNulls()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    static final double DAY_HOURS = 8.0;
    static final int NOTIFICATION_PAGE = 20, INBOX_PAGE = 10;

    /** The store's clock; tests may move it forward (e.g. to let a running timer count). */
    public volatile Clock clock = Clock.systemDefaultZone();
    final Map<String, Object> account;
    private final Map<String, Object> tables;
    private long nextId = 10000;
    /** The documents' bytes by fileUrl: each upload's, and the seed's (server/document.pdf). */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    Store(Reader seed) {
        Map<String, Object> root = GSON.fromJson(seed, Map.class);
        tables = (Map<String, Object>) relativeDates(root, LocalDate.now(clock));
        account = row(tables.get("account"));
        for (Map<String, Object> u : table("users")) {
            u.put("fullName", u.get("firstname") + " " + u.get("name"));
            u.put("initials", ("" + u.get("firstname")).charAt(0) + "" + ("" + u.get("name")).charAt(0));
        }
        for (Map<String, Object> h : table("holidayRequests")) h.put("year", (long) yearOf(h));
        List<Map<String, Object>> owners = new ArrayList<>(table("receipts"));
        table("purchaseInbox").forEach(i -> owners.add(row(i.get("purchasable"))));
        try (InputStream pdf = Store.class.getResourceAsStream("document.pdf")) {
            byte[] bytes = pdf.readAllBytes();
            owners.stream().map(o -> row(o.get("document"))).filter(Objects::nonNull).forEach(d -> files.put(str(d, "fileUrl"), bytes));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A seed string "@N..." is today plus N days, followed by the rest of the string. */
    @SuppressWarnings("unchecked")
    private static Object relativeDates(Object v, LocalDate today) {
        if (v instanceof Map) ((Map<String, Object>) v).replaceAll((k, x) -> relativeDates(x, today));
        else if (v instanceof List) ((List<Object>) v).replaceAll(x -> relativeDates(x, today));
        else if (v instanceof String s && s.matches("@-?\\d+.*")) {
            String n = s.substring(1).replaceAll("^(-?\\d+).*", "$1");
            return today.plusDays(Long.parseLong(n)) + s.substring(1 + n.length());
        }
        return v;
    }

    // ---- helpers ----
    @SuppressWarnings("unchecked")
    static Map<String, Object> row(Object o) { return (Map<String, Object>) o; }

    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> table(String name) { return (List<Map<String, Object>>) tables.get(name); }

    Map<String, Object> find(String table, Object id) {
        if (id == null) return null;
        return table(table).stream().filter(r -> id.toString().equals(r.get("id"))).findFirst().orElse(null);
    }

    List<Map<String, Object>> select(String table, Predicate<Map<String, Object>> p) {
        return table(table).stream().filter(p).collect(Collectors.toList());
    }

    static String str(Map<String, ?> m, String k) { Object v = m.get(k); return v == null ? null : v.toString(); }
    static long num(Map<String, ?> m, String k) { Object v = m.get(k); return v == null ? 0 : ((Number) v).longValue(); }
    static double dbl(Map<String, ?> m, String k) { Object v = m.get(k); return v == null ? 0 : ((Number) v).doubleValue(); }
    static boolean flag(Map<String, ?> m, String k) { return Boolean.TRUE.equals(m.get(k)); }
    static boolean mine(Map<String, Object> me, Map<String, Object> r) { return Objects.equals(me.get("id"), r.get("userId")); }
    static boolean within(Object date, String from, String to) {
        return date.toString().compareTo(from) >= 0 && date.toString().compareTo(to) <= 0;
    }
    static double round(double d) { return Math.round(d * 100) / 100.0; }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Map<String, Object> error(String field, String message) { return map("fieldName", field, "errorMessage", message); }

    String newId() { return Long.toString(nextId++); }
    LocalDate today() { return LocalDate.now(clock); }
    String now() { return Instant.now(clock).truncatedTo(ChronoUnit.SECONDS).toString(); }
    String nowTime() { return LocalTime.now(clock).truncatedTo(ChronoUnit.MINUTES).toString(); }
    Map<String, Object> userByKey(String key) {
        return key == null ? null : table("users").stream().filter(u -> key.equals(u.get("apiKey"))).findFirst().orElse(null);
    }
    private static int yearOf(Map<String, Object> holidayRequest) {
        List<Map<String, Object>> days = rows(holidayRequest.get("days"));
        return days.isEmpty() ? 0 : LocalDate.parse(str(days.get(0), "date")).getYear();
    }
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> rows(Object o) { return o == null ? List.of() : (List<Map<String, Object>>) o; }

    // ---- derived values ----
    Map<String, Object> project(Object id) { return find("projects", id); }
    Map<String, Object> task(Map<String, Object> project, Object id) {
        return project == null || id == null ? null : rows(project.get("tasks")).stream()
                .filter(t -> id.toString().equals(t.get("id"))).findFirst().orElse(null);
    }
    /** A stored "HH:mm" time as minutes after midnight (null stays null). */
    static Integer minuteOfDay(Object time) {
        if (time == null) return null;
        LocalTime t = LocalTime.parse(time.toString());
        return t.getHour() * 60 + t.getMinute();
    }

    static int minutes(Map<String, Object> presence) {
        if (presence.get("to") == null) return 0;
        return (int) Duration.between(LocalTime.parse(str(presence, "from")), LocalTime.parse(str(presence, "to"))).toMinutes();
    }
    static double totalDays(Map<String, Object> holidayRequest) {
        return rows(holidayRequest.get("days")).stream().mapToDouble(d -> (flag(d, "am") ? .5 : 0) + (flag(d, "pm") ? .5 : 0)).sum();
    }
    private Map<String, Object> absence(Map<String, Object> me, String date) {
        return table("absences").stream().filter(a -> mine(me, a) && date.equals(a.get("date"))).findFirst().orElse(null);
    }
    private static boolean weekend(LocalDate d) { return d.getDayOfWeek() == DayOfWeek.SATURDAY || d.getDayOfWeek() == DayOfWeek.SUNDAY; }
    private double targetHours(Map<String, Object> me, LocalDate d) {
        if (weekend(d)) return 0;
        Map<String, Object> a = absence(me, d.toString());
        return DAY_HOURS - (a == null ? 0 : (flag(a, "am") ? DAY_HOURS / 2 : 0) + (flag(a, "pm") ? DAY_HOURS / 2 : 0));
    }
    private double trackedHours(Map<String, Object> me, String from, String to) {
        return activities(me, from, to).stream().mapToLong(a -> num(a, "workedSeconds")).sum() / 3600.0;
    }
    private double targetHours(Map<String, Object> me, LocalDate from, LocalDate to) {
        return from.datesUntil(to.plusDays(1)).mapToDouble(d -> targetHours(me, d)).sum();
    }

    // ---- queries ----
    List<Map<String, Object>> activities(Map<String, Object> me, String from, String to) {
        List<Map<String, Object>> list = select("activities", a -> mine(me, a) && within(a.get("date"), from, to));
        list.sort(Comparator.comparing((Map<String, Object> a) -> str(a, "date")).thenComparing(a -> Long.parseLong(str(a, "id"))));
        return list;
    }

    List<Map<String, Object>> presences(Map<String, Object> me, String from, String to) {
        List<Map<String, Object>> list = select("presences", p -> mine(me, p) && within(p.get("date"), from, to));
        list.sort(Comparator.comparing((Map<String, Object> p) -> str(p, "date")).thenComparing(p -> str(p, "from")));
        return list;
    }

    Map<String, Object> runningActivity(Map<String, Object> me) {
        return table("activities").stream().filter(a -> mine(me, a) && a.get("timerStartedAt") != null).findFirst().orElse(null);
    }

    List<Map<String, Object>> assignedProjects(Map<String, Object> me) {
        return select("projects", p -> ((List<?>) p.get("userIds")).contains(me.get("id")));
    }

    List<Map<String, Object>> absenceCalendar(Map<String, Object> me, String from, String to) {
        List<Map<String, Object>> days = new ArrayList<>();
        for (LocalDate d = LocalDate.parse(from); !d.isAfter(LocalDate.parse(to)); d = d.plusDays(1)) {
            Map<String, Object> a = absence(me, d.toString());
            days.add(map("date", d.toString(), "isWeekend", weekend(d), "am", half(a, "am", d), "pm", half(a, "pm", d),
                    "targetHours", targetHours(me, d)));
        }
        return days;
    }

    private static Map<String, Object> half(Map<String, Object> absence, String part, LocalDate d) {
        if (absence == null || !flag(absence, part)) return null;
        return map("id", absence.get("id") + "-" + part, "code", absence.get("code"), "symbol", absence.get("symbol"),
                "comment", absence.get("comment"), "targetHours", weekend(d) ? 0.0 : DAY_HOURS / 2);
    }

    List<Map<String, Object>> holidayRequests(Map<String, Object> me, int year) {
        return select("holidayRequests", h -> mine(me, h) && num(h, "year") == year);
    }

    Map<String, Object> reportHoliday(Map<String, Object> me, int year) {
        double booked = select("absences", a -> mine(me, a) && "vacation".equals(a.get("code")) && str(a, "date").startsWith(year + "-"))
                .stream().mapToDouble(a -> (flag(a, "am") ? .5 : 0) + (flag(a, "pm") ? .5 : 0)).sum();
        double requested = holidayRequests(me, year).stream().filter(h -> !flag(h, "isApproved")).mapToDouble(Store::totalDays).sum();
        double days = dbl(account, "vacationDaysPerYear") - booked - requested;
        return map("id", me.get("id") + "-" + year, "vacationRemaining", map("days", days, "hours", days * DAY_HOURS));
    }

    Map<String, Object> reportPerformance(Map<String, Object> me, String fromText, String toText) {
        // the app sends the day after the range's last day (year N: N-01-01 to (N+1)-01-01)
        LocalDate from = LocalDate.parse(fromText), to = LocalDate.parse(toText).minusDays(1);
        List<Map<String, Object>> monthly = new ArrayList<>();
        for (LocalDate m = from.withDayOfMonth(1); !m.isAfter(to); m = m.plusMonths(1)) {
            LocalDate a = m.isBefore(from) ? from : m, b = m.plusMonths(1).minusDays(1);
            if (b.isAfter(to)) b = to;
            double tracked = trackedHours(me, a.toString(), b.toString());
            monthly.add(map("id", m.toString().substring(0, 7), "from", m.toString(), "workedHoursTrackedTotal", round(tracked),
                    "variation", round(tracked - targetHours(me, a, b))));
        }
        LocalDate until = to.isAfter(today()) ? today() : to;
        double trackedUntil = until.isBefore(from) ? 0 : trackedHours(me, fromText, until.toString());
        double targetUntil = until.isBefore(from) ? 0 : targetHours(me, from, until);
        return map("id", me.get("id") + "-" + fromText + "-" + toText, "targetHours", targetHours(me, from, to), "monthly", monthly,
                "untilToday", map("id", me.get("id") + "-" + until, "workedHoursTrackedTotalWithAdjustments", round(trackedUntil),
                        "variationWithAdjustments", round(trackedUntil - targetUntil)));
    }

    List<Map<String, Object>> receipts(Map<String, Object> me, Boolean pending) {
        return select("receipts", r -> mine(me, r) && (pending == null || pending == flag(r, "pending")));
    }

    List<Map<String, Object>> customProperties(String entity, Boolean apiOnly) {
        return select("customProperties", c -> (entity == null || entity.equals(c.get("entity")))
                && (apiOnly == null || apiOnly || !flag(c, "apiOnly")));
    }

    List<Map<String, Object>> users(Boolean holidayRequestManagers) {
        return select("users", u -> holidayRequestManagers == null || holidayRequestManagers == flag(u, "holidayRequestManager"));
    }

    List<Map<String, Object>> vatCodes(Boolean active, String kind) {
        return select("vatCodes", v -> (active == null || active == flag(v, "isActive")) && (kind == null || kind.equals(v.get("kind"))));
    }

    long unreadNotifications(Map<String, Object> me) {
        return table("notifications").stream().filter(n -> mine(me, n) && !flag(n, "read")).count();
    }

    Map<String, Object> notifications(Map<String, Object> me, String status, String cursor) {
        List<Map<String, Object>> all = select("notifications", n -> mine(me, n) && switch (status) {
            case "unread" -> !flag(n, "read");
            case "pinned" -> flag(n, "pinned");
            default -> flag(n, "read");
        });
        all.sort(Comparator.comparing((Map<String, Object> n) -> str(n, "createdAt")).reversed());
        int start = cursor == null ? 0 : Integer.parseInt(cursor), end = Math.min(all.size(), start + NOTIFICATION_PAGE);
        long pinned = table("notifications").stream().filter(n -> mine(me, n) && flag(n, "pinned")).count();
        return map("collection", start >= all.size() ? List.of() : all.subList(start, end), "metadata", map("totalCount", all.size(),
                "pinnedCount", pinned, "cursor", end < all.size() ? Integer.toString(end) : null));
    }

    Map<String, Object> purchaseInbox(int page) {
        List<Map<String, Object>> all = new ArrayList<>(table("purchaseInbox"));
        all.sort(Comparator.comparing((Map<String, Object> i) -> str(i, "date")).reversed());
        int start = Math.max(0, page - 1) * INBOX_PAGE;
        double net = all.stream().mapToDouble(i -> dbl(row(i.get("purchasable")), "netTotal")).sum();
        double gross = all.stream().mapToDouble(i -> dbl(row(i.get("purchasable")), "grossTotal")).sum();
        return map("collection", start >= all.size() ? List.of() : all.subList(start, Math.min(all.size(), start + INBOX_PAGE)),
                "metadata", map("totalCount", all.size(), "totalPages", (all.size() + INBOX_PAGE - 1) / INBOX_PAGE,
                        "netTotalInAccountCurrency", round(net), "grossTotalInAccountCurrency", round(gross)));
    }

    // ---- mutations ----
    Map<String, Object> authenticate(Map<String, Object> in) {
        Map<String, Object> user = table("users").stream().filter(u -> str(u, "email").equalsIgnoreCase(str(in, "email"))
                && u.get("password").equals(in.get("password"))).findFirst().orElse(null);
        if (user == null) return map("user", null, "account", null, "errors", List.of(error("password", "E-mail or password is wrong")));
        return map("user", user, "account", account, "errors", List.of());
    }

    private Map<String, Object> openPresence(Map<String, Object> me) {
        String today = today().toString();
        return table("presences").stream().filter(p -> mine(me, p) && today.equals(p.get("date")) && p.get("to") == null)
                .findFirst().orElse(null);
    }

    Map<String, Object> checkin(Map<String, Object> me, Map<String, Object> in) {
        if (openPresence(me) != null) return map("checkedIn", false);
        table("presences").add(map("id", newId(), "userId", me.get("id"), "date", today().toString(), "from", nowTime(),
                "to", null, "isHomeOffice", flag(in, "isHomeOffice")));
        return map("checkedIn", true);
    }

    Map<String, Object> checkout(Map<String, Object> me) {
        Map<String, Object> open = openPresence(me);
        if (open != null) open.put("to", nowTime().compareTo(str(open, "from")) < 0 ? open.get("from") : nowTime());
        return map("checkedOut", open != null);
    }

    Map<String, Object> syncPresences(Map<String, Object> me, Map<String, Object> in) {
        String date = str(in, "date");
        List<Map<String, Object>> given = rows(in.get("presences")), errors = new ArrayList<>();
        for (Map<String, Object> p : given) {
            if (!str(p, "from").matches("\\d\\d:\\d\\d") || p.get("to") != null && (!str(p, "to").matches("\\d\\d:\\d\\d")
                    || str(p, "to").compareTo(str(p, "from")) < 0))
                errors.add(error("presences", "Invalid time span " + p.get("from") + " - " + p.get("to")));
        }
        if (errors.isEmpty()) {
            table("presences").removeIf(p -> mine(me, p) && date.equals(p.get("date")));
            for (Map<String, Object> p : given)
                table("presences").add(map("id", p.get("id") != null ? p.get("id") : newId(), "userId", me.get("id"), "date", date,
                        "from", p.get("from"), "to", p.get("to"), "isHomeOffice", flag(p, "isHomeOffice")));
        }
        return map("presences", presences(me, date, date), "errors", errors);
    }

    private static Map<String, Object> activityPayload(Map<String, Object> activity, List<?> stopped, List<?> errors) {
        return map("activity", errors.isEmpty() ? activity : null, "stoppedTimers", stopped, "errors", errors);
    }

    private List<Map<String, Object>> checkAssignment(Map<String, Object> me, Object projectId, Object taskId) {
        Map<String, Object> project = project(projectId);
        if (project == null || !assignedProjects(me).contains(project)) return List.of(error("assignmentId", "Project not assigned"));
        if (task(project, taskId) == null) return List.of(error("taskId", "Task does not belong to the project"));
        return List.of();
    }

    private static Long span(Map<String, Object> in) {
        if (in.get("from") == null || in.get("to") == null) return null;
        return Duration.between(LocalTime.parse(str(in, "from")), LocalTime.parse(str(in, "to"))).getSeconds();
    }

    Map<String, Object> createActivity(Map<String, Object> me, Map<String, Object> in) {
        List<Map<String, Object>> errors = checkAssignment(me, in.get("assignmentId"), in.get("taskId"));
        if (!errors.isEmpty()) return activityPayload(null, List.of(), errors);
        Map<String, Object> project = project(in.get("assignmentId"));
        Long seconds = in.get("seconds") != null ? Long.valueOf(num(in, "seconds")) : span(in);
        boolean billable = !flag(project, "isIntern") && (in.get("billable") != null ? flag(in, "billable")
                : flag(task(project, in.get("taskId")), "isBillable"));
        Map<String, Object> a = map("id", newId(), "userId", me.get("id"), "date", in.get("date"),
                "workedSeconds", seconds == null ? 0L : seconds,
                "description", in.get("description"), "tag", in.get("tag"), "isBillable", billable, "isBilled", false,
                "projectId", project.get("id"), "taskId", str(in, "taskId"), "timerStartedAt", null, "sharedByUserId", null);
        table("activities").add(a);
        return activityPayload(a, List.of(), List.of());
    }

    private Map<String, Object> myActivity(Map<String, Object> me, Object id) {
        Map<String, Object> a = find("activities", id);
        return a != null && mine(me, a) ? a : null;
    }

    private List<Map<String, Object>> checkChangeable(Map<String, Object> a) {
        if (a == null) return List.of(error("id", "Activity not found"));
        if (flag(a, "isBilled")) return List.of(error("id", "Activity is billed and can't be changed"));
        return List.of();
    }

    Map<String, Object> updateActivity(Map<String, Object> me, Map<String, Object> in) {
        Map<String, Object> a = myActivity(me, in.get("id"));
        List<Map<String, Object>> errors = checkChangeable(a);
        if (errors.isEmpty() && (in.containsKey("assignmentId") || in.containsKey("taskId")))
            errors = checkAssignment(me, in.containsKey("assignmentId") ? in.get("assignmentId") : a.get("projectId"),
                    in.containsKey("taskId") ? in.get("taskId") : a.get("taskId"));
        if (!errors.isEmpty()) return activityPayload(null, List.of(), errors);
        if (in.get("date") != null) a.put("date", in.get("date"));
        if (in.get("assignmentId") != null) a.put("projectId", in.get("assignmentId"));
        if (in.get("taskId") != null) a.put("taskId", in.get("taskId"));
        for (String k : new String[]{"description", "tag"}) if (in.containsKey(k)) a.put(k, in.get(k));
        if (in.get("seconds") != null) a.put("workedSeconds", num(in, "seconds"));
        else if (span(in) != null) a.put("workedSeconds", span(in));
        if (in.get("billable") != null) a.put("isBillable", flag(in, "billable") && !flag(project(a.get("projectId")), "isIntern"));
        return activityPayload(a, List.of(), List.of());
    }

    Map<String, Object> destroyActivity(Map<String, Object> me, Map<String, Object> in) {
        Map<String, Object> a = myActivity(me, in.get("id"));
        List<Map<String, Object>> errors = checkChangeable(a);
        if (errors.isEmpty()) table("activities").remove(a);
        return activityPayload(a, List.of(), errors);
    }

    private void stop(Map<String, Object> a) {
        long started = Instant.parse(str(a, "timerStartedAt")).getEpochSecond();
        a.put("workedSeconds", num(a, "workedSeconds") + Math.max(0, Instant.now(clock).getEpochSecond() - started));
        a.put("timerStartedAt", null);
    }

    Map<String, Object> startTimer(Map<String, Object> me, Map<String, Object> in) {
        Map<String, Object> a = myActivity(me, in.get("id"));
        List<Map<String, Object>> errors = checkChangeable(a), stopped = new ArrayList<>();
        if (errors.isEmpty() && a.get("timerStartedAt") == null) {
            for (Map<String, Object> other : select("activities", x -> mine(me, x) && x.get("timerStartedAt") != null)) {
                stop(other);
                stopped.add(other);
            }
            a.put("timerStartedAt", now());
        }
        return activityPayload(a, stopped, errors);
    }

    Map<String, Object> stopTimer(Map<String, Object> me, Map<String, Object> in) {
        Map<String, Object> a = myActivity(me, in.get("id"));
        List<Map<String, Object>> errors = a == null ? List.of(error("id", "Activity not found")) : List.of();
        if (a != null && a.get("timerStartedAt") != null) stop(a);
        return activityPayload(a, List.of(), errors);
    }

    /** Sets the activity's seconds so that the day's tracked time equals the day's presences. */
    Map<String, Object> equalizeWorkTime(Map<String, Object> me, Map<String, Object> in) {
        Map<String, Object> a = myActivity(me, in.get("id"));
        List<Map<String, Object>> errors = checkChangeable(a);
        if (!errors.isEmpty()) return activityPayload(null, List.of(), errors);
        String date = str(a, "date");
        List<Map<String, Object>> presences = presences(me, date, date);
        if (presences.isEmpty()) return activityPayload(null, List.of(), List.of(error("id", "No presences on this day")));
        long present = presences.stream().mapToLong(p -> minutes(p) * 60L).sum();
        long others = activities(me, date, date).stream().filter(x -> x != a).mapToLong(x -> num(x, "workedSeconds")).sum();
        a.put("workedSeconds", Math.max(0, present - others));
        return activityPayload(a, List.of(), List.of());
    }

    /** Gives each listed team mate of the project a copy of the activity, shared by me. */
    Map<String, Object> shareActivity(Map<String, Object> me, Map<String, Object> in) {
        Map<String, Object> a = myActivity(me, in.get("id"));
        if (a == null) return activityPayload(null, List.of(), List.of(error("id", "Activity not found")));
        List<?> members = (List<?>) project(a.get("projectId")).get("userIds"), ids = (List<?>) in.get("userIds");
        if (ids.isEmpty() || ids.stream().anyMatch(id -> !members.contains(id) || id.equals(me.get("id"))))
            return activityPayload(null, List.of(), List.of(error("userIds", "Can only share with team mates of the project")));
        for (Object id : ids) {
            Map<String, Object> copy = new LinkedHashMap<>(a);
            copy.putAll(map("id", newId(), "userId", id, "timerStartedAt", null, "isBilled", false, "sharedByUserId", me.get("id")));
            table("activities").add(copy);
        }
        return activityPayload(a, List.of(), List.of());
    }

    Map<String, Object> createHolidayRequest(Map<String, Object> me, Map<String, Object> in) {
        Map<String, Object> approver = find("users", in.get("approverUserId"));
        List<Map<String, Object>> entries = rows(in.get("entries"));
        Map<String, Object> errors = approver == null || !flag(approver, "holidayRequestManager")
                ? error("approverUserId", "Not an approver")
                : entries.isEmpty() ? error("entries", "No days selected")
                : entries.stream().map(e -> str(e, "date").substring(0, 4)).distinct().count() > 1 ? error("entries", "Days span two years")
                : entries.stream().anyMatch(e -> !flag(e, "am") && !flag(e, "pm")) ? error("entries", "A day has neither half") : null;
        if (errors != null) return map("holidayRequest", null, "errors", List.of(errors));
        List<Map<String, Object>> days = new ArrayList<>();
        for (Map<String, Object> e : entries) days.add(map("id", newId(), "date", e.get("date"), "am", e.get("am"), "pm", e.get("pm")));
        Map<String, Object> h = map("id", newId(), "userId", me.get("id"), "approverUserId", approver.get("id"), "isApproved", false,
                "approvedAt", null, "comment", in.get("comment"), "createdAt", now(), "days", days, "customValues", in.get("customValues"));
        h.put("year", (long) yearOf(h));
        table("holidayRequests").add(h);
        return map("holidayRequest", h, "errors", List.of());
    }

    Map<String, Object> createVacationSchedules(Map<String, Object> me, Map<String, Object> in) {
        List<Map<String, Object>> created = new ArrayList<>();
        boolean failed = !Objects.equals(me.get("id"), in.get("userId"));
        for (Map<String, Object> d : failed ? List.<Map<String, Object>>of() : rows(in.get("vacationDays"))) {
            if (weekend(LocalDate.parse(str(d, "date"))) || absence(me, str(d, "date")) != null) { failed = true; continue; }
            Map<String, Object> a = map("id", newId(), "userId", me.get("id"), "date", d.get("date"), "am", d.get("am"), "pm", d.get("pm"),
                    "code", "vacation", "symbol", "V", "comment", null);
            table("absences").add(a);
            created.add(a);
        }
        return map("absenceSchedules", created, "failed", failed);
    }

    Map<String, Object> registerDevice(Map<String, Object> me, Map<String, Object> in) {
        Map<String, Object> d = table("devices").stream().filter(x -> in.get("token").equals(x.get("token"))).findFirst().orElse(null);
        if (d == null) table("devices").add(d = map("id", newId(), "token", in.get("token"), "createdAt", now()));
        d.putAll(map("userId", me.get("id"), "platform", in.get("platform"), "backgroundOnly", flag(in, "backgroundOnly"),
                "updatedAt", now()));
        return map("device", d, "errors", List.of());
    }

    Map<String, Object> updateNotification(Map<String, Object> me, Map<String, Object> in) {
        Map<String, Object> n = find("notifications", in.get("id"));
        if (n == null || !mine(me, n)) return map("userNotification", null, "errors", List.of("Notification not found"));
        n.put("pinned", in.get("pinned"));
        n.put("read", in.get("read"));
        return map("userNotification", n, "errors", List.of());
    }

    private static String badAttachment(List<Map<String, Object>> attachments) {
        if (attachments.isEmpty()) return "No attachments";
        for (Map<String, Object> f : attachments) {
            try { Base64.getDecoder().decode(str(f, "data").replaceFirst("^data:[^,]*;base64,", "")); }
            catch (IllegalArgumentException e) { return f.get("filename") + " is not Base64"; }
        }
        return null;
    }

    private Map<String, Object> document(String kind, String id, Map<String, Object> file) {
        String url = "/" + kind + "/" + id + "/" + file.get("filename");
        files.put(url, Base64.getDecoder().decode(str(file, "data").replaceFirst("^data:[^,]*;base64,", "")));
        return map("id", "d" + id, "fileUrl", url);
    }

    Map<String, Object> uploadReceipt(Map<String, Object> me, Map<String, Object> in) {
        List<Map<String, Object>> files = rows(in.get("attachments"));
        String bad = badAttachment(files);
        if (bad != null) return map("receipt", null, "errors", List.of(error("attachments", bad)));
        String id = newId();
        Map<String, Object> r = map("id", id, "userId", me.get("id"),
                "title", in.get("title") != null ? in.get("title") : files.get(0).get("filename"),
                "date", today().toString(), "grossTotal", 0.0, "grossTotalInAccountCurrency", 0.0, "currency", account.get("currency"),
                "document", document("receipts", id, files.get(0)), "complete", false, "billable", false, "pending", true,
                "category", null, "projectId", null);
        table("receipts").add(r);
        return map("receipt", r, "errors", List.of());
    }

    Map<String, Object> createPurchaseDrafts(Map<String, Object> me, Map<String, Object> in) {
        List<Map<String, Object>> files = rows(in.get("attachments")), drafts = new ArrayList<>();
        String bad = badAttachment(files);
        if (bad != null) return map("drafts", drafts, "errors", List.of(bad));
        for (Map<String, Object> f : files) {
            String id = newId();
            Map<String, Object> draft = map("kind", "PurchaseDraft", "id", id, "title", f.get("filename"), "createdAt", now(),
                    "netTotal", null, "grossTotal", null, "currency", null, "documentScanningStatus", "pending", "isDuplicate", false,
                    "duplicatedEntity", null, "company", null, "document", document("purchases", id, f), "pliantTransaction", null,
                    "userId", me.get("id"));
            table("purchaseInbox").add(map("id", newId(), "date", today().toString(), "purchasable", draft));
            drafts.add(draft);
        }
        return map("drafts", drafts, "errors", List.of());
    }
}
