// Stands in for androidx.collection.MutableScatterMap (a = clear, b = containsKey, g = get, l = set).
package app.hash;

import java.util.LinkedHashMap;

public class H_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public final void a() {
        map.clear();
    }

    public final boolean b(Object key) {
        return map.containsKey(key);
    }

    public final Object g(Object key) {
        return map.get(key);
    }

    public final void l(Object key, Object value) {
        map.put(key, value);
    }
}
