// Stands in for coil.memory.MemoryCache.Key (see cache.BitmapRequest).
package memory;

import java.util.Map;

public class CacheKey extends cache.BitmapRequest {
    public CacheKey(String key, Map extras) {
        super(key, extras);
    }

    public CacheKey(String key) {
        super(key);
    }
}
