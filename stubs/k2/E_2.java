// Stands in for androidx.navigation.NavController under its obfuscated name (b = addOnDestinationChangedListener,
// g() = currentDestination, h() = graph, l/m = navigate, n = navigateUp, o = popBackStack, t = restoreState,
// w = setGraph, x = setLifecycleOwner, y = setViewModelStore; fields c = graph, g = back stack, v = navigators).
package k2;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

public class E_2 extends composables.NavigationController {
    public B_2 c;
    public final BackQueue g = backQueue;
    public final T_2 v = navigatorProvider;
    public final Y6.o_2 C = new Y6.o_2(kotlin.LazyKt.lazy(() -> new F_2(context, navigatorProvider)));

    public E_2(Context context) {
        super(context);
        v.a(new navigation.GraphNavigator());
    }

    public static y_2 e(B_2 graph, int id, boolean searchChildren, y_2 matching) {
        return graph == null ? null : graph.findNode(id, graph, false, matching);
    }

    @Override
    public void setGraph(navigation.NavGraph graph, Bundle startArgs) {
        c = (B_2) graph;
        super.setGraph(graph, startArgs);
    }

    public final void b(p_2 listener) {
        addOnDestinationChangedListener(listener);
    }

    public final y_2 g() {
        return getCurrentDestination();
    }

    public final B_2 h() {
        return c;
    }

    // The innermost graph holding the top of the back stack.
    public final B_2 j(BackQueue queue) {
        if (queue.isEmpty()) return c;
        navigation.NavGraph parent = queue.get(queue.size() - 1).destination.parent;
        return parent instanceof B_2 ? (B_2) parent : c;
    }

    public final void l(int resId, Bundle args, navigation.NavOptions options) {
        navigate(resId, args, options);
    }

    public final void m(y_2 destination, Bundle args, navigation.NavOptions options) {
        navigate(destination, args, options);
    }

    public final boolean n() {
        return navigateUp();
    }

    public final boolean o(int destinationId, boolean inclusive) {
        return popBackStack(destinationId, inclusive);
    }

    public final void t(Bundle state) {
        restoreState(state);
    }

    public final void w(B_2 graph, Bundle startArgs) {
        setGraph(graph, startArgs);
    }

    public final void x(LifecycleOwner owner) {
        setLifecycleOwner(owner);
    }

    public final void y(ViewModelStore store) {
        setViewModelStore(store);
    }
}
