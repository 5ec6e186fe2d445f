// Stands in for a back callback built as an R8 merged lambda (id, target), both an OnBackPressedCallback and
// a platform OnBackInvokedCallback: a back press on a screen closes its activity.
package navigation;

import android.window.OnBackInvokedCallback;

public class BackCallback extends c.l_2 implements OnBackInvokedCallback {
    public final int id;
    public final Object target;

    public BackCallback(int id, Object target) {
        super(true);
        this.id = id;
        this.target = target;
    }

    @Override
    public void b() {
        if (target instanceof b2.v_2) ((b2.v_2) target).M().finish();
        else if (target instanceof android.app.Activity) ((android.app.Activity) target).finish();
    }

    @Override
    public void onBackInvoked() {
        b();
    }
}
