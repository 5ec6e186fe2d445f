// Stands in for androidx.viewbinding.ViewBindings.findChildViewById (a), merged by R8 with the app's
// today-date helper (b = today as yyyy-MM-dd).
package T5;

import android.view.View;
import android.view.ViewGroup;

public class a_2 {
    public static View a(View root, int id) {
        if (!(root instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) return found;
        }
        return null;
    }

    public static String b() {
        return java.time.LocalDate.now().toString();
    }
}
