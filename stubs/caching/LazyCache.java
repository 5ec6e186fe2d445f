// Stands in for kotlinx.serialization.internal's serializer caches (made-up name): kinds 19/21 cache a serializer per class,
// kinds 20/22 per class and type arguments; the value is computed once by the given function.
package caching;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyCache {
    private static final Object NONE = new Object();

    public final int kind;
    private final Function1 compute;
    private final Function2 computeParametrized;
    private final Map<Object, Object> cache = new ConcurrentHashMap<>();

    public LazyCache(int kind, Function1 compute) {
        this.kind = kind;
        this.compute = compute;
        this.computeParametrized = null;
    }

    public LazyCache(Function2 computeParametrized, int kind) {
        this.kind = kind;
        this.compute = null;
        this.computeParametrized = computeParametrized;
    }

    public Object get(Object key) {
        Object value = cache.computeIfAbsent(key, k -> {
            Object v = compute.invoke(k);
            return v != null ? v : NONE;
        });
        return value == NONE ? null : value;
    }

    public Object get(Object key, List types) {
        Object value = cache.computeIfAbsent(java.util.Arrays.asList(key, types), k -> {
            Object v = computeParametrized.invoke(key, types);
            return v != null ? v : NONE;
        });
        return value == NONE ? null : value;
    }
}
