// Stands in for androidx.compose.ui.node.DelegatableNodeKt's invalidation helpers (R8 name G0.f_2): m, n = invalidate; the stand-in runtime redraws nothing; i = currentValueOf.
package G0;

public final class f_2 {
    private f_2() {
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    /** currentValueOf(node, local): nodes are not in a composition here, so a local reads its default. */
    public static Object i(Object node, androidx.compose.runtime.CompositionLocal local) {
        return local.getDefaultValue();
    }
}
