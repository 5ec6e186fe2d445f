// Stands in for androidx.compose.ui.node.DelegatableNodeKt (made-up name): find = requireLayoutNode.
package node;

public final class Owners {
    private Owners() {
    }

    /** requireLayoutNode(): the layout node the modifier node is attached to */
    public static LayoutNode find(dragdrop.LayoutNode node) {
        return node.owner;
    }
}
