// Stands in for coil.disk.RealDiskCache.RealSnapshot: wraps a DiskLruCache snapshot.
package store;

public class StoreResult {
    public final StoreEntry entry;

    public StoreResult(StoreEntry entry) {
        this.entry = entry;
    }
}
