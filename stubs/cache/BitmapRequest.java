// Stands in for coil.memory.MemoryCache.Key: key and extras.
package cache;

import java.util.Collections;
import java.util.Map;

public class BitmapRequest {
    public final String key;
    public final Map extras;

    /**
     * Null key or extras are accepted here, whereas coil's constructor throws on null.
     */
    public BitmapRequest(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    public BitmapRequest(String key) {
        this(key, Collections.emptyMap());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapRequest && key.equals(((BitmapRequest) other).key) && extras.equals(((BitmapRequest) other).extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
