// Stands in for androidx.navigation.fragment.DialogFragmentNavigator: each destination is a dialog fragment
// shown over the screen; dismissing it pops its entry.
package n2;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import b2.M_2;
import b2.n_2;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Dialog fragments are made by reflection on a no-argument constructor in f_2.instantiate, not
 * through the fragment manager's fragment factory as in the library.
 */
@k2.Q_2("dialog")
public class d_2 extends k2.S_2 {
    private final Context context;
    private final M_2 manager;
    private final Map<k2.m_2, n_2> dialogs = new LinkedHashMap<>();

    public d_2(Context context, M_2 manager) {
        this.context = context;
        this.manager = manager;
    }

    @Override
    public k2.y_2 createDestination() {
        return new k2.y_2("dialog");
    }

    @Override
    public void navigate(k2.m_2 entry, navigation.NavOptions options) {
        n_2 dialog = (n_2) f_2.instantiate(entry.destination.className);
        dialog.setArguments(entry.arguments);
        dialogs.put(entry, dialog);
        dialog.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            // Dismissed from within: the entry leaves the back stack too.
            if (event == Lifecycle.Event.ON_DESTROY && dialogs.containsKey(entry) && controller != null
                    && controller.backQueue.contains(entry)) {
                dialogs.remove(entry);
                controller.popBackStack(entry.destination.id, true);
            }
        });
        dialog.X(manager, entry.id);
    }

    @Override
    public void popBackStack(k2.m_2 entry) {
        n_2 dialog = dialogs.remove(entry);
        if (dialog != null && dialog.isAdded()) dialog.dismiss();
    }
}
