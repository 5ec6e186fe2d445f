// Stands in for coil.memory.MemoryCache as the loader holds it: its strong and weak caches.
package memory;

public interface CacheHolder {
    cache.BitmapSink getStrongCache();

    cache.BitmapTarget getWeakCache();
}
