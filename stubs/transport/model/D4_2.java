// Stands in for androidx.compose.material.ripple.RippleContainer (R8 name transport.model.D4_2): a(view) = the container for a view, a(node) = the ripple host view of a node.
package transport.model;

import java.util.HashMap;

public final class D4_2 {
    private final HashMap<Object, Q.j> hostViews = new HashMap<>();

    public static D4_2 a(Object view) {
        return new D4_2();
    }

    public Q.j a(Q.a_2 node) {
        Q.j hostView = hostViews.get(node);
        if (hostView == null) {
            hostView = new Q.j();
            hostViews.put(node, hostView);
        }
        return hostView;
    }
}
