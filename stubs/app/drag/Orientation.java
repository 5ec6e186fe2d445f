// Stands in for androidx.compose.foundation.gestures.Orientation (made-up name).
package app.drag;

public enum Orientation {
    Vertical,
    Horizontal
}
