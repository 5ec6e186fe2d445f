// Stands in for androidx.core.view.ViewCompat (a = the views' accessibility delegates map).
package L1;

import java.util.WeakHashMap;

public final class M_2 {
    public static final WeakHashMap<Object, Object> a = new WeakHashMap<>();

    private M_2() {
    }
}
