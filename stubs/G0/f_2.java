// Stands in for androidx.compose.ui.node.DelegatableNodeKt's invalidation helpers (R8 name G0.f_2): m, n = invalidate; the stand-in runtime redraws nothing.
package G0;

public final class f_2 {
    private f_2() {
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }
}
