// Stands in for androidx.viewbinding.ViewBindings (findChildView) with the app's today-date helper.
package util;

import android.view.View;

public final class ViewBinder {
    private ViewBinder() {
    }

    public static View findChildView(View root, int id) {
        return T5.a_2.a(root, id);
    }

    public static String todayDate() {
        return T5.a_2.b();
    }
}
