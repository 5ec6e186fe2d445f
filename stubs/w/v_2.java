// Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState (R8 name): f() = requireOffset.
package w;

public interface v_2 {
    float f();
}
