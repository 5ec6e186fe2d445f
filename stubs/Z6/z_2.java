// Stands in for kotlin.collections.MapsKt under its R8 names (a = mapCapacity, b/c = mapOf(pairs), g = toMap).
package Z6;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    protected z_2() {
    }

    public static int a(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map b(Y6.j pair) {
        return java.util.Collections.singletonMap(pair.k_2, pair.l);
    }

    public static Map c(Y6.j... pairs) {
        LinkedHashMap map = new LinkedHashMap(a(pairs.length));
        for (Y6.j pair : pairs) {
            map.put(pair.k_2, pair.l);
        }
        return map;
    }

    public static Map g(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
