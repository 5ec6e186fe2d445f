// Stands in for com.apollographql.apollo.internal.interceptor.ApolloCacheInterceptor (obfuscated name): d = disposed, f = its dispatcher, c = cacheResponse, f(request) = rollbackOptimisticUpdates, publish = publishCacheKeys. No normalized cache here: nothing is cached, rolled back or published.
package h3;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class c_2 {
    public volatile boolean d;
    public final Executor f;

    public c_2(Executor dispatcher) {
        this.f = dispatcher;
    }

    public Set c(A0.e_2 response, c3.c_2 request) {
        return Collections.emptySet();
    }

    public Set f(c3.c_2 request) {
        return Collections.emptySet();
    }

    public void publish(Set cacheKeys) {
    }
}
