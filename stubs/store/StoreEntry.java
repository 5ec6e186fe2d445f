// Stands in for coil.disk.DiskLruCache.Snapshot.
package store;

public class StoreEntry {
}
