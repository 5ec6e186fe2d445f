// Stand-in for the app's GraphQL API server: graphql-java behind the JDK HttpServer on 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.language.EnumValue;
import graphql.language.Field;
import graphql.language.OperationDefinition;
import graphql.parser.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * Answers POSTs of {"operationName","query","variables"} at /graphql with {"data","errors"}.
 * Every request names the company in {@code X-Company} (its subdomain, or a host name starting
 * with it; else 404) and carries the user's API key
 * as {@code Authorization: Token token=<apiKey>} (else 401); only a request whose operations
 * hold nothing but the sign-in mutation (sessionAuthenticate) goes without a key. An operation
 * marked {@code @authorize(any: purchases)} is refused (403) to a user without purchase permission.
 * A GET of any other path answers the document stored at that fileUrl (as a file store would, with
 * no key), else 404.
 * While the system property {@code server.upgradeRequired} is true, every request is answered 426,
 * as for an app version the server no longer serves.
 */
public final class GraphQlServer {
    /** The seeded user's API key, sign-in e-mail and password, and the seeded company (subdomain). */
    public static final String SEED_API_KEY = "seed-api-key-6a1f0c";
    public static final String SEED_EMAIL = "anna.berg@example.com";
    public static final String SEED_PASSWORD = "secret-pass";
    public static final String SEED_COMPANY = "acme";
    public static final String PATH = "/graphql";

    private final HttpServer http;
    private final GraphQL graphQL;
    private final Store store;

    private GraphQlServer(int port) throws IOException {
        try (InputStream seed = resource("seed.json")) {
            store = new Store(new InputStreamReader(seed, StandardCharsets.UTF_8));
        }
        try (InputStream schema = resource("schema.graphqls")) {
            graphQL = Wiring.build(new String(schema.readAllBytes(), StandardCharsets.UTF_8), store);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext(PATH, this::handle);
        http.createContext("/", this::document);
        http.start();
    }

    private static InputStream resource(String name) throws IOException {
        InputStream in = GraphQlServer.class.getResourceAsStream(name);
        if (in == null) throw new IOException("server/" + name + " is not on the class path");
        return in;
    }

    /** Starts a server with fresh seed data on a free port of 127.0.0.1. */
    public static GraphQlServer start() throws IOException { return start(0); }

    public static GraphQlServer start(int port) throws IOException { return new GraphQlServer(port); }

    public int port() { return http.getAddress().getPort(); }

    public String url() { return "http://127.0.0.1:" + port() + PATH; }

    public Store store() { return store; }

    GraphQL graphQL() { return graphQL; }

    public void stop() { http.stop(0); }

    /** Starts the server (on the port given as first argument, else a free one) and prints its URL. */
    public static void main(String[] args) throws IOException {
        GraphQlServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.url());
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            if (!"POST".equals(ex.getRequestMethod())) { send(ex, 405, "Use POST"); return; }
            if (Boolean.getBoolean("server.upgradeRequired")) { send(ex, 426, "Upgrade Required"); return; }
            String company = String.valueOf(ex.getRequestHeaders().getFirst("X-Company")).trim().split("\\.")[0];
            if (!company.equalsIgnoreCase(Store.str(store.account, "subdomain"))) {
                send(ex, 404, "Unknown company");
                return;
            }
            Map<String, Object> body;
            try {
                body = Store.GSON.fromJson(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8), Map.class);
            } catch (RuntimeException e) { body = null; }
            if (body == null || !(body.get("query") instanceof String query)) { send(ex, 400, "Expected JSON with a query"); return; }
            Map<String, Object> user = store.userByKey(apiKey(ex.getRequestHeaders().getFirst("Authorization")));
            List<OperationDefinition> operations = operations(query);
            if (user == null && !signInOnly(operations)) { send(ex, 401, "Unauthorized"); return; }
            if (user != null && "none".equals(Store.str(Store.row(user.get("permission")), "purchases"))
                    && operations.stream().anyMatch(op -> scope(op).equals("purchases"))) {
                send(ex, 403, "No permission for purchases");
                return;
            }
            @SuppressWarnings("unchecked") Map<String, Object> variables = (Map<String, Object>) body.get("variables");
            ExecutionInput input = ExecutionInput.newExecutionInput(query)
                    .operationName((String) body.get("operationName"))
                    .variables(variables == null ? Map.of() : variables)
                    .graphQLContext(c -> { if (user != null) c.put(Wiring.USER, user); })
                    .build();
            ExecutionResult result;
            synchronized (store) { result = graphQL.execute(input); }
            byte[] out = Store.GSON.toJson(result.toSpecification()).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(200, out.length);
            ex.getResponseBody().write(out);
        }
    }

    private void document(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            byte[] file = store.files.get(path);
            if (file == null) { send(ex, 404, "No such document"); return; }
            String type = URLConnection.guessContentTypeFromName(path);
            ex.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
            ex.sendResponseHeaders(200, file.length);
            ex.getResponseBody().write(file);
        }
    }

    private static void send(HttpExchange ex, int status, String message) throws IOException {
        byte[] out = Store.GSON.toJson(Map.of("errors", List.of(Map.of("message", message)))).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
    }

    /** The key of {@code Token token=<key>} (quotes allowed), else null. */
    static String apiKey(String authorization) {
        if (authorization == null || !authorization.startsWith("Token token=")) return null;
        return authorization.substring("Token token=".length()).trim().replace("\"", "");
    }

    /** The document's operations; none when it does not parse (execution then reports why). */
    static List<OperationDefinition> operations(String query) {
        try {
            return Parser.parse(query).getDefinitionsOfType(OperationDefinition.class);
        } catch (RuntimeException e) {
            return List.of();
        }
    }

    /** True when every operation is a mutation selecting only sessionAuthenticate. */
    static boolean signInOnly(List<OperationDefinition> ops) {
        return !ops.isEmpty() && ops.stream().allMatch(op -> op.getOperation() == OperationDefinition.Operation.MUTATION
                && op.getSelectionSet().getSelections().stream().allMatch(sel -> sel instanceof Field f
                && (f.getName().equals("sessionAuthenticate") || f.getName().equals("__typename"))));
    }

    /** The scope of the operation's {@code @authorize(any: scope)}, else "". */
    static String scope(OperationDefinition op) {
        return op.getDirectives("authorize").stream().map(d -> d.getArgument("any"))
                .filter(a -> a != null && a.getValue() instanceof EnumValue).map(a -> ((EnumValue) a.getValue()).getName())
                .findFirst().orElse("");
    }
}
