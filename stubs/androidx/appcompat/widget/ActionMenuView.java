// Stands in for androidx.appcompat.widget.ActionMenuView (D = presenter, E = menu builder callback, J = item click listener).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public n.l_2 D;
    public n.j E;
    public n.o_2 J;

    public ActionMenuView(Context context) {
        super(context);
    }

    public ActionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
