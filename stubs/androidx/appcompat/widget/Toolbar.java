// Stands in for androidx.appcompat.widget.Toolbar (k = its menu view, Q = its menu host).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar extends android.widget.Toolbar {
    public final ActionMenuView k;
    public final MenuHost Q = new MenuHost();

    // androidx.core.view.MenuHostHelper: m = the menu providers.
    public static final class MenuHost {
        @SuppressWarnings("rawtypes")
        public final CopyOnWriteArrayList m = new CopyOnWriteArrayList();
    }

    public Toolbar(Context context) {
        this(context, null);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        k = new ActionMenuView(context);
    }
}
