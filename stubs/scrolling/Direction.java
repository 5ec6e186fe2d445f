// Stands in for androidx.compose.foundation.gestures.Orientation (made-up name).
package scrolling;

public enum Direction {
    Vertical,
    Horizontal
}
