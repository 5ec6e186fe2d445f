// Stands in for androidx.navigation.NavController (code for k2.E_2): keeps the back stack of a navigation graph
// and has each destination's navigator show it.
package navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.n0_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class NavController {
    // The back stack, bottom first (h = lastOrNull, the top entry).
    public static final class BackQueue extends ArrayList<k2.m_2> {
        public k2.m_2 h() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    public final Context context;
    public final BackQueue backQueue = new BackQueue();
    public final k2.T_2 navigatorProvider = new k2.T_2();
    protected NavGraph graph;
    private final List<k2.p_2> listeners = new ArrayList<>();
    private final Map<String, n0_2> stores = new HashMap<>();
    private Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    private LifecycleOwner lifecycleOwner;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostState = event.getTargetState();
        updateStates();
    };

    public NavController(Context context) {
        this.context = context;
        navigatorProvider.controller = (k2.E_2) this;
    }

    public final NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public void setGraph(NavGraph graph, Bundle startArgs) {
        while (!backQueue.isEmpty()) popEntry();
        this.graph = graph;
        k2.y_2 start = graph.findNode(graph.startDestId);
        if (start == null) throw new IllegalArgumentException("navigation destination 0x" + Integer.toHexString(graph.startDestId) + " is not a direct child of this NavGraph");
        push(start, startArgs);
    }

    public final k2.y_2 getCurrentDestination() {
        // With an empty back stack this gives the graph (null before setGraph), where the
        // library's current destination is null.
        return backQueue.isEmpty() ? graph : backQueue.get(backQueue.size() - 1).destination;
    }

    public final k2.m_2 getCurrentBackStackEntry() {
        return backQueue.h();
    }

    public final void addOnDestinationChangedListener(k2.p_2 listener) {
        listeners.add(listener);
        if (!backQueue.isEmpty()) listener.a((k2.E_2) this, getCurrentDestination());
    }

    public final void removeOnDestinationChangedListener(k2.p_2 listener) {
        listeners.remove(listener);
    }

    // The id is an action of the current destination (or of its graphs) or a destination id.
    public void navigate(int resId, Bundle args, NavOptions options) {
        k2.y_2 current = getCurrentDestination();
        int[] action = current == null ? null : current.action(resId);
        int destId = action != null ? action[0] : resId;
        if (options == null && action != null && action[1] != 0) {
            options = new NavOptions(false, false, action[1], action[2] != 0, false, -1, -1, -1, -1);
        }
        k2.y_2 destination = graph == null ? null : graph.findNode(destId);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation action/destination " + context.getResources().getResourceName(resId)
                    + " cannot be found from the current destination " + current);
        }
        navigate(destination, args, options);
    }

    public final void navigate(int resId, Bundle args) {
        navigate(resId, args, null);
    }

    public final void navigate(int resId) {
        navigate(resId, null, null);
    }

    public void navigate(k2.y_2 destination, Bundle args, NavOptions options) {
        if (destination instanceof NavGraph) {
            NavGraph nested = (NavGraph) destination;
            destination = nested.findNode(nested.startDestId);
        }
        // Only popUpTo and singleTop are honoured; the save and restore state flags of NavOptions
        // are ignored, unlike the library, which saves and restores popped back stacks.
        if (options != null && options.popUpToId != -1 && options.popUpToId != 0) {
            popBackStack(options.popUpToId, options.popUpToInclusive);
        }
        k2.m_2 top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.destination.id == destination.id) {
            popEntry();
        }
        push(destination, args);
    }

    private void push(k2.y_2 destination, Bundle args) {
        Bundle arguments = destination.c(args);
        k2.m_2 entry = new k2.m_2(context, destination, arguments, null, this::storeOf, UUID.randomUUID().toString(), null);
        backQueue.add(entry);
        // Activity destinations stay on this back stack and no activity is started, whereas the
        // library's activity navigator starts the activity and adds no entry; navigators get null
        // options here, so NavOptions animations never reach them.
        if (!(destination instanceof ActivityDestination)) navigatorProvider.b(destination.navigatorName).navigate(entry, null);
        updateStates();
        dispatchChanged();
    }

    public final boolean popBackStack() {
        if (backQueue.isEmpty()) return false;
        popEntry();
        updateStates();
        dispatchChanged();
        return true;
    }

    // Pops down to the destination with this id, and that one too when inclusive; false when it is not there.
    public final boolean popBackStack(int destinationId, boolean inclusive) {
        int index = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).destination.id == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        while (backQueue.size() > keep) popEntry();
        updateStates();
        dispatchChanged();
        return true;
    }

    public final boolean navigateUp() {
        if (backQueue.size() <= 1) return false;
        return popBackStack();
    }

    private void popEntry() {
        k2.m_2 entry = backQueue.remove(backQueue.size() - 1);
        if (!(entry.destination instanceof ActivityDestination)) navigatorProvider.b(entry.destination.navigatorName).popBackStack(entry);
        entry.setMaxState(Lifecycle.State.DESTROYED);
        n0_2 store = stores.remove(entry.id);
        if (store != null) store.clear();
    }

    private void updateStates() {
        for (int i = 0; i < backQueue.size(); i++) {
            k2.m_2 entry = backQueue.get(i);
            entry.setHostState(hostState.isAtLeast(Lifecycle.State.CREATED) ? hostState : Lifecycle.State.CREATED);
            entry.setMaxState(i == backQueue.size() - 1 || isDialogAbove(i) ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
    }

    // An entry under dialogs only stays visible (started) in the platform; resumed here for simplicity.
    private boolean isDialogAbove(int index) {
        for (int i = index + 1; i < backQueue.size(); i++) {
            if (!"dialog".equals(backQueue.get(i).destination.navigatorName)) return false;
        }
        return index < backQueue.size() - 1;
    }

    private void dispatchChanged() {
        k2.y_2 current = getCurrentDestination();
        if (current == null) return;
        for (k2.p_2 listener : new ArrayList<>(listeners)) listener.a((k2.E_2) this, current);
    }

    private n0_2 storeOf(String entryId) {
        n0_2 store = stores.get(entryId);
        if (store == null) {
            store = new n0_2();
            stores.put(entryId, store);
        }
        return store;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (lifecycleOwner == owner) return;
        if (lifecycleOwner != null) lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    /**
     * Empty in this stub: the store is ignored, while the library keeps its entries' view model
     * stores through it.
     */
    public void setViewModelStore(ViewModelStore store) {
    }

    /**
     * Empty in this stub: nothing is restored, while the library rebuilds its back stack from the
     * saved bundle.
     */
    public void restoreState(Bundle state) {
    }
}
