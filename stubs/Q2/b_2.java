// Stands in for com.apollographql.apollo.ApolloClient (obfuscated name): built by the DI graph; a = mutate, b = query.
package Q2;

import java.util.List;
import java.util.concurrent.Executor;

public final class b_2 extends com.apollographql.apollo.ApolloClient {
    public b_2(N7.q_2 serverUrl, N7.w_2 client, R2.F_2 scalarTypeAdapters, Executor dispatcher, S2.a_2 logger,
               V2.a_2 httpCachePolicy, Object executionContext, List httpInterceptors, List applicationInterceptors,
               e3.a_2 store) {
        super(serverUrl.real, withInterceptors(client, httpInterceptors), scalarTypeAdapters, dispatcher);
    }

    /** The OkHttp client, with the given HTTP interceptors added after its own. */
    private static okhttp3.OkHttpClient withInterceptors(N7.w_2 client, List httpInterceptors) {
        if (httpInterceptors == null || httpInterceptors.isEmpty()) return client;
        okhttp3.OkHttpClient.Builder builder = client.newBuilder();
        for (Object interceptor : httpInterceptors) builder.addInterceptor((okhttp3.Interceptor) interceptor);
        return builder.build();
    }

    public <T> com.apollographql.apollo.ApolloCall<T> a(R2.r_2 mutation) {
        return mutate(mutation);
    }

    public <T> com.apollographql.apollo.ApolloCall<T> b(R2.v_2 query) {
        return query(query);
    }
}
