// Stands in for androidx.compose.foundation.gestures.DraggableAnchorsConfig (made-up name): add(value, position) = value at position.
package anchors;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorConfig {
    public final Map<Object, Float> anchors = new LinkedHashMap<>();

    public void add(Object value, float position) {
        anchors.put(value, position);
    }
}
