// Stands in for the lambdas of androidx.navigation.Navigation.findViewNavController as merged by R8:
// t = a view's parent view, u = the NavController set on a view.
package k2;

import android.view.View;

public final class b_2 implements l7.c_2<Object, Object> {
    public static final b_2 t = new b_2(0);
    public static final b_2 u = new b_2(1);
    private final int id;

    private b_2(int id) {
        this.id = id;
    }

    @Override
    public Object k(Object view) {
        if (id == 0) return ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
        return androidx.navigation.Navigation.getViewNavController((View) view);
    }
}
