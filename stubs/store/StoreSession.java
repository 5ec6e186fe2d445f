// Stands in for coil.disk.DiskLruCache.Editor: store = its cache, key = its entry; ensureOpen(success) = complete (nothing to write here).
package store;

public class StoreSession {
    public final Object store;
    public final Object key;

    public StoreSession(Object store, Object key) {
        this.store = store;
        this.key = key;
    }

    public void ensureOpen(boolean success) {
    }
}
