// Stands in for dagger.internal.MapBuilder: a = the entries, in insertion order.
package M2;

import java.util.LinkedHashMap;

public final class n_2 {
    public final LinkedHashMap a;

    public n_2(int expectedSize) {
        a = new LinkedHashMap(Math.max(expectedSize * 4 / 3 + 1, 16));
    }
}
