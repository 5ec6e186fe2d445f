// Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState (made-up name): the current value, the anchors and the offset, snapped to
// without animation (no drag gesture reaches it); f() = requireOffset.
package app.drag;

import androidx.compose.runtime.StateKt;
import java.util.Collections;

public class AnchoredDragState implements w.v_2 {
    public final l7.c_2 confirmValueChange;
    public l7.c_2 positionalThreshold;
    public app.functions.Function0 velocityThreshold;
    public app.animation.Tween snapAnimationSpec;
    public app.animation.Decay decayAnimationSpec;
    /** the value the state rests at */
    public final U.f0_2 currentState;
    /** the target of a drag in progress, or null */
    public final U.f0_2 dragTargetState = new U.f0_2(null, StateKt.structuralEqualityPolicy());
    /** the anchors (DraggableAnchors) */
    public final U.f0_2 anchorsState = new U.f0_2(
            new androidx.compose.foundation.gestures.MapDraggableAnchors(Collections.emptyMap()), StateKt.structuralEqualityPolicy());
    /** the offset in pixels, NaN until the anchors place it */
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl offset = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(Float.NaN);
    /** targetValue: the drag target, else the anchor nearest the offset, else the current value */
    public final app.runtime.State targetState;

    public AnchoredDragState(Object initialValue, l7.c_2 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
        this.currentState = new U.f0_2(initialValue, StateKt.structuralEqualityPolicy());
        this.targetState = (app.runtime.State) StateKt.derivedStateOf(() -> {
            Object dragTarget = dragTargetState.getValue();
            if (dragTarget != null) {
                return dragTarget;
            }
            float position = offset.getFloatValue();
            Object closest = Float.isNaN(position) ? null : getAnchors().closestAnchor(position);
            return closest != null ? closest : currentState.getValue();
        });
    }

    public Anchors getAnchors() {
        return (Anchors) anchorsState.getValue();
    }

    /** snapTo(target) when no drag holds the state: the offset moves to the target's anchor, which becomes current */
    public boolean trySnapTo(Object target) {
        float position = getAnchors().positionOf(target);
        if (!Float.isNaN(position)) {
            offset.setFloatValue(position);
            dragTargetState.setValue(null);
        }
        currentState.setValue(target);
        return true;
    }

    /** requireOffset() */
    @Override
    public float f() {
        float position = offset.getFloatValue();
        if (Float.isNaN(position)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return position;
    }
}
