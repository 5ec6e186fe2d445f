// Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState (made-up name); hands on to app.drag.AnchoredDragState, with its specs under
// the names this code sets (snapSpec, decaySpec) and updateCurrent(value) = snap to value.
package scrolling;

public final class AnchoredState extends app.drag.AnchoredDragState {
    public animation.TweenAnimation snapSpec;
    public animation.DecayAnimation decaySpec;

    public AnchoredState(Object initialValue, l7.c_2 confirmValueChange) {
        super(initialValue, confirmValueChange);
    }

    public void updateCurrent(Object value) {
        trySnapTo(value);
    }
}
