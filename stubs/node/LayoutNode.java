// Stands in for androidx.compose.ui.node.LayoutNode: only the depth and attached state that DepthSortedSet reads.
package node;

public class LayoutNode {
    public int depth;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
