// Stands in for the DepthComparator of androidx.compose.ui.node.DepthSortedSet: shallower nodes first, then by identity.
package node;

import java.util.Comparator;

public final class Defaults {
    public static final Comparator<LayoutNode> comparator = (a, b) -> {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private Defaults() {
    }
}
