// Stands in for androidx.lifecycle.ViewModel under its obfuscated name; holds the code (the real name extends it).
package androidx.lifecycle;

import java.io.Closeable;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class i0_2 {
    private final Map<String, Object> tags = new HashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    public i0_2() {
    }

    public i0_2(AutoCloseable... closeables) {
        for (AutoCloseable closeable : closeables) this.closeables.add(closeable);
    }

    protected void onCleared() {
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) closeQuietly(closeable);
        else synchronized (closeables) { closeables.add(closeable); }
    }

    // Gives back the value already under key, else stores and gives back value.
    @SuppressWarnings("unchecked")
    public <T> T setTagIfAbsent(String key, T value) {
        synchronized (tags) {
            Object previous = tags.get(key);
            if (previous != null) return (T) previous;
            tags.put(key, value);
        }
        // Once the model is cleared, this stub closes only a newly stored value, unlike
        // androidx.lifecycle.ViewModel, which closes whichever value it gives back, so an existing
        // tag is closed as well.
        if (cleared) closeQuietly(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public <T> T getTag(String key) {
        synchronized (tags) {
            return (T) tags.get(key);
        }
    }

    public final void clear() {
        cleared = true;
        synchronized (tags) {
            for (Object value : tags.values()) closeQuietly(value);
        }
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables) closeQuietly(closeable);
        }
        onCleared();
    }

    private static void closeQuietly(Object value) {
        try {
            if (value instanceof AutoCloseable) ((AutoCloseable) value).close();
            else if (value instanceof Closeable) ((Closeable) value).close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
