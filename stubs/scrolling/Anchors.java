// Stands in for androidx.compose.foundation.gestures.DraggableAnchors (made-up name); hands on to app.drag.Anchors.
package scrolling;

public interface Anchors extends app.drag.Anchors {
}
