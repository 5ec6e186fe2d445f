// Stands in for com.apollographql.apollo.ApolloClient (Apollo 2): posts operations as JSON over OkHttp and reads the responses with the operations' mappers.
package com.apollographql.apollo;

import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Unlike Apollo's client, no interceptors, normalized cache or retries run here: each operation
 * goes straight to one HTTP POST.
 */
public class ApolloClient {
    private static final okhttp3.MediaType JSON = okhttp3.MediaType.get("application/json; charset=utf-8");

    public final okhttp3.HttpUrl serverUrl;
    public final okhttp3.Call.Factory httpCallFactory;
    public final R2.F_2 scalarTypeAdapters;
    public final Executor dispatcher;

    public ApolloClient(okhttp3.HttpUrl serverUrl, okhttp3.Call.Factory httpCallFactory, R2.F_2 scalarTypeAdapters, Executor dispatcher) {
        this.serverUrl = serverUrl;
        this.httpCallFactory = httpCallFactory;
        // the last of the adapters' names, so the operations take it under whichever name they use
        this.scalarTypeAdapters = scalarTypeAdapters instanceof query.ScalarAdapterRegistry ? scalarTypeAdapters
                : new query.ScalarAdapterRegistry(scalarTypeAdapters.customAdapters);
        this.dispatcher = dispatcher;
    }

    public <T> ApolloCall<T> query(R2.v_2 query) {
        return new ApolloCall<>(this, query);
    }

    public <T> ApolloCall<T> mutate(R2.r_2 mutation) {
        return new ApolloCall<>(this, mutation);
    }

    /** Sends the operation and parses its response. */
    Response execute(R2.u_2 operation) throws ApolloException {
        okio.ByteString body = operation.f(false, true, scalarTypeAdapters);
        okhttp3.Request.Builder request = new okhttp3.Request.Builder()
                .url(serverUrl)
                .post(okhttp3.RequestBody.create(body, JSON))
                .header("Accept", "application/json")
                .header("X-APOLLO-OPERATION-ID", operation.c());
        Object name = operation.d();
        if (name instanceof OperationName) {
            request.header("X-APOLLO-OPERATION-NAME", ((OperationName) name).name());
        }
        String text;
        try (okhttp3.Response response = httpCallFactory.newCall(request.build()).execute()) {
            if (!response.isSuccessful()) {
                // Any non-2xx status fails with a plain ApolloException carrying the code, where
                // Apollo raises ApolloHttpException.
                throw new ApolloException("HTTP " + response.code() + " " + response.message(), response.code(), null);
            }
            text = response.body() != null ? response.body().string() : "";
        } catch (IOException e) {
            // Transport errors likewise come as a plain ApolloException, not Apollo's
            // ApolloNetworkException.
            throw new ApolloException("Failed to execute http call", 0, e);
        }
        try {
            return parse(operation, text);
        } catch (RuntimeException e) {
            // A body that cannot be read as a response object also surfaces as a plain
            // ApolloException rather than ApolloParseException.
            throw new ApolloException("Failed to parse http response", 0, e);
        }
    }

    Response parse(R2.u_2 operation, String text) {
        Map root = (Map) toJava(JsonParser.parseString(text));
        Object data = root.get("data");
        Object wrapped = null;
        if (data instanceof Map) {
            Object parsed = operation.e().j(new i3.ResponseReader(operation.b(), (Map) data, scalarTypeAdapters));
            // a data class under one of Data's made-up names only is handed over as it is
            wrapped = parsed instanceof R2.s_2 ? operation.g((R2.s_2) parsed) : parsed;
        }
        List<Error> errors = null;
        Object rawErrors = root.get("errors");
        if (rawErrors instanceof List) {
            errors = new ArrayList<>();
            for (Object item : (List) rawErrors) {
                Map error = (Map) item;
                Object message = error.get("message");
                errors.add(new Error(message != null ? message.toString() : "", error));
            }
        }
        return new Response(operation, wrapped, errors);
    }

    /** A JSON tree as maps, lists, strings, BigDecimal numbers, booleans and nulls. */
    static Object toJava(JsonElement element) {
        if (element == null || element.isJsonNull()) return null;
        if (element instanceof JsonObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : ((JsonObject) element).entrySet()) {
                map.put(e.getKey(), toJava(e.getValue()));
            }
            return map;
        }
        if (element instanceof JsonArray) {
            List<Object> list = new ArrayList<>();
            for (JsonElement e : (JsonArray) element) list.add(toJava(e));
            return list;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        if (primitive.isBoolean()) return primitive.getAsBoolean();
        if (primitive.isNumber()) return primitive.getAsBigDecimal();
        return primitive.getAsString();
    }
}
