// Stands in for androidx.collection.LongSparseArray (a map from long keys).
package app.hash;

import java.util.HashMap;

public class LongSparse {
    /**
     * Keys are hashed, not kept sorted as LongSparseArray keeps them.
     */
    private final HashMap<Long, Object> map;

    public LongSparse(int initialCapacity) {
        map = new HashMap<>(Math.max(initialCapacity, 1));
    }

    public LongSparse(Object unused) {
        map = new HashMap<>();
    }

    public Object get(long key) {
        return map.get(key);
    }

    public void put(long key, Object value) {
        map.put(key, value);
    }

    public void remove(long key) {
        map.remove(key);
    }

    public int size() {
        return map.size();
    }
}
