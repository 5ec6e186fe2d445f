// Stands in for coil.disk.DiskLruCache.Entry: name = its key.
package store;

public class StoreKey {
    public final String name;

    public StoreKey(String name) {
        this.name = name;
    }
}
