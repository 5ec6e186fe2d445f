// Stands in for coil.memory.MemoryCache.Key (see cache.BitmapRequest).
package K2;

public class b_2 extends memory.CacheKey {
    public b_2(String key) {
        super(key);
    }
}
