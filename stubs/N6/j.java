// Stands in for dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper: the fragment's context (or inflater's), remembered for the fragment's component manager.
package N6;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import java.util.Map;
import java.util.WeakHashMap;

public class j extends ContextWrapper {
    private static final Map CONTEXTS = new WeakHashMap();
    public final Object a;
    private LayoutInflater inflater;

    public j(Context base, Object fragment) {
        super(base);
        a = fragment;
        synchronized (CONTEXTS) {
            CONTEXTS.put(fragment, this);
        }
    }

    public j(LayoutInflater baseInflater, Object fragment) {
        // Only the inflater's context is kept. Hilt clones the inflater it is given, while this
        // stub clones one taken from that context.
        this(baseInflater.getContext(), fragment);
    }

    static Context contextOf(Object fragment) {
        synchronized (CONTEXTS) {
            return (Context) CONTEXTS.get(fragment);
        }
    }

    @Override
    public Object getSystemService(String name) {
        if (!Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (inflater == null) {
            inflater = LayoutInflater.from(getBaseContext()).cloneInContext(this);
        }
        return inflater;
    }
}
