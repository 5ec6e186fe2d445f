// Stands in for several classes under one R8 name; here Apollo's InterceptorResponse (as an ApolloInterceptor.CallBack receives it), a ViewModelProvider (store, factory, extras): l = the provider; ML Kit's telemetry log-event builder (kind, flag): l = its event details, n = a listener slot other roles use; and androidx.appcompat.widget.PopupMenu (context, anchor): l = its menu (m.l_2), m = its popup helper (m.v_2), n = its item-click listener.
package A0;

import android.content.Context;
import android.view.View;

public class e_2 {
    public final int a;
    public final boolean b;
    public Object l;
    public Object m;
    public Object n;

    public e_2(int kind, boolean flag) {
        a = kind;
        b = flag;
    }

    /** ViewModelProvider(store, factory, extras): hands on to the provider stand-in. */
    public e_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, f2.ActivityStateHolder extras) {
        a = 0;
        b = false;
        l = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
    }

    /** PopupMenu(context, anchor): a platform popup at the anchor whose items go to the menu's callback. */
    public e_2(Context context, View anchor) {
        a = 0;
        b = false;
        android.widget.PopupMenu popup = new android.widget.PopupMenu(context, anchor);
        m.l_2 menu = new m.l_2(popup.getMenu());
        // PopupMenu's own menu callback (R8 merged it into app.core.Dispatcher kind 1) hands items to n.
        menu.callback = new app.core.Dispatcher(this, 1);
        popup.setOnMenuItemClickListener(item -> menu.callback != null && menu.callback.j(menu, item));
        l = menu;
        m = new m.v_2(popup, anchor);
    }
}
