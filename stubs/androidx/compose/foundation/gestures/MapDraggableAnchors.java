// Stands in for androidx.compose.foundation.gestures.MapDraggableAnchors: the anchors a DraggableAnchors builder added, value to position.
package androidx.compose.foundation.gestures;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapDraggableAnchors implements scrolling.Anchors {
    private final Map<Object, Float> anchors;

    public MapDraggableAnchors(Map<Object, Float> anchors) {
        this.anchors = new LinkedHashMap<>(anchors);
    }

    @Override
    public float positionOf(Object value) {
        Float position = anchors.get(value);
        return position != null ? position : Float.NaN;
    }

    @Override
    public Object closestAnchor(float position) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> anchor : anchors.entrySet()) {
            float to = Math.abs(position - anchor.getValue());
            // On equal distances, <= keeps the later anchor. Compose's minByOrNull keeps the
            // first.
            if (to <= distance) {
                closest = anchor.getKey();
                distance = to;
            }
        }
        return closest;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapDraggableAnchors && anchors.equals(((MapDraggableAnchors) other).anchors);
    }

    @Override
    public int hashCode() {
        return anchors.hashCode();
    }
}
