// Stands in for the lambdas of androidx.activity.ViewTreeOnBackPressedDispatcherOwner as merged by R8:
// m = a view's parent view, n = the OnBackPressedDispatcherOwner set on a view (set holds them).
package c;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class v_2 implements l7.c_2<Object, Object> {
    public static final v_2 m = new v_2(0);
    public static final v_2 n = new v_2(1);
    private static final Map<View, u_2> OWNERS = new WeakHashMap<>();
    private final int id;

    private v_2(int id) {
        this.id = id;
    }

    public static void set(View view, u_2 owner) {
        OWNERS.put(view, owner);
    }

    @Override
    public Object k(Object view) {
        if (id == 0) return ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
        return OWNERS.get((View) view);
    }
}
