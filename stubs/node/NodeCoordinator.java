// Stands in for androidx.compose.ui.node.NodeCoordinator: layoutContext its layout node (attached state), toRoot = localToRoot; nothing is laid out, so every node sits at the root's origin.
package node;

public class NodeCoordinator {
    public final LayoutNode layoutContext;

    public NodeCoordinator(LayoutNode layoutNode) {
        this.layoutContext = layoutNode;
    }

    /** localToRoot(relativeToLocal): the packed offset in root coordinates */
    public long toRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}
