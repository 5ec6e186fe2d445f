// Stands in for androidx.compose.ui.node.LayoutNode: the depth and attached state that DepthSortedSet reads, and nodes.coordinator (its outer coordinator).
package node;

public class LayoutNode {
    public int depth;
    public boolean attached;
    /** the modifier node chain: coordinator is the outer one */
    public final Nodes nodes = new Nodes(this);

    public boolean isAttached() {
        return attached;
    }

    /** Stands in for androidx.compose.ui.node.NodeChain: coordinator = outerCoordinator. */
    public static final class Nodes {
        public NodeCoordinator coordinator;

        Nodes(LayoutNode layoutNode) {
            coordinator = new NodeCoordinator(layoutNode);
        }
    }
}
