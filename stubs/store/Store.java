// Stands in for coil.disk.DiskLruCache: get(key) = the readable entry's snapshot; nothing is kept on disk here, so the store starts and stays empty.
package store;

import java.util.HashMap;
import java.util.Map;

public class Store {
    private final Map<String, StoreEntry> entries = new HashMap<>();

    public synchronized StoreEntry get(String key) {
        return entries.get(key);
    }
}
