// Stands in for androidx.navigation.fragment.FragmentNavigator: each destination is a fragment put into the
// container; the one below stays (view destroyed) until it is back on top.
package n2;

import android.content.Context;
import b2.M_2;
import b2.v_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the library's FragmentNavigator, navigation options such as animations and single-top are
 * ignored. Fragments are built by reflection on a no-argument constructor rather than the
 * manager's fragment factory.
 */
@k2.Q_2("fragment")
public class f_2 extends k2.S_2 {
    private final Context context;
    private final M_2 manager;
    private final int containerId;
    private final Map<k2.m_2, v_2> fragments = new LinkedHashMap<>();
    private final List<k2.m_2> stack = new ArrayList<>();

    public f_2(Context context, M_2 manager, int containerId) {
        this.context = context;
        this.manager = manager;
        this.containerId = containerId;
    }

    @Override
    public k2.y_2 createDestination() {
        return new k2.y_2("fragment");
    }

    @Override
    public void navigate(k2.m_2 entry, navigation.NavOptions options) {
        v_2 fragment = instantiate(entry.destination.className);
        fragment.setArguments(entry.arguments);
        if (!stack.isEmpty()) manager.remove(fragments.get(stack.get(stack.size() - 1)), true);
        stack.add(entry);
        fragments.put(entry, fragment);
        manager.add(containerId, fragment, entry.id);
        manager.setPrimaryNavigationFragment(fragment);
    }

    @Override
    public void popBackStack(k2.m_2 entry) {
        v_2 fragment = fragments.remove(entry);
        boolean wasTop = !stack.isEmpty() && stack.get(stack.size() - 1) == entry;
        stack.remove(entry);
        if (fragment != null) manager.remove(fragment, false);
        if (wasTop && !stack.isEmpty()) {
            v_2 previous = fragments.get(stack.get(stack.size() - 1));
            manager.attach(previous);
            manager.setPrimaryNavigationFragment(previous);
        }
    }

    static v_2 instantiate(String className) {
        try {
            return (v_2) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className, e);
        }
    }
}
