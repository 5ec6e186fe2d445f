// Stands in for AnchoredDraggableState's default confirmValueChange (made-up name); hands on to app.drag.ConfirmChange.
package scrolling;

public final class AnchorDefaults extends app.drag.ConfirmChange {
    public static final AnchorDefaults DEFAULT = new AnchorDefaults();

    private AnchorDefaults() {
    }
}
