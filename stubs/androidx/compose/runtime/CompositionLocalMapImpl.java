// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: an unchanging map of provided locals.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * An unchanging map of provided composition locals: get falls back to the local's default value,
 * plus copies the map into a new one with the given values applied, and equality compares the
 * stored values.
 */
public class CompositionLocalMapImpl implements U.i0_2 {
    public static final CompositionLocalMapImpl EMPTY = new CompositionLocalMapImpl(new HashMap<>());
    private final Map<CompositionLocal<?>, Object> values;

    CompositionLocalMapImpl(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.getDefaultValue();
    }

    /** This map with the given values provided (a value that may not override keeps an existing one). */
    public CompositionLocalMapImpl plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value.getCanOverride() || !next.containsKey(value.getCompositionLocal())) {
                next.put(value.getCompositionLocal(), value.getValue());
            }
        }
        return new CompositionLocalMapImpl(next);
    }

    @Override public boolean equals(Object other) {
        return other instanceof CompositionLocalMapImpl && ((CompositionLocalMapImpl) other).values.equals(values);
    }

    @Override public int hashCode() {
        return values.hashCode();
    }
}
