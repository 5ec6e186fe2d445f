// Stands in for androidx.compose.ui.draganddrop.DragAndDropNode (made-up name): owner = the layout node it is attached to, size = its packed size (width high, height low).
package dragdrop;

public class LayoutNode {
    public final node.LayoutNode owner;
    public long size;

    public LayoutNode(node.LayoutNode owner) {
        this.owner = owner;
    }
}
