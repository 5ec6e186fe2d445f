// Stands in for androidx.compose.foundation.gestures.DraggableAnchors (made-up name): positionOf(value) (NaN when absent), closestAnchor(position) (null when empty).
package app.drag;

public interface Anchors {
    float positionOf(Object value);

    Object closestAnchor(float position);
}
