// Stands in for androidx.compose.ui.input.pointer.PositionCalculator: toLocal = screenToLocal of a packed Offset.
package layout;

public interface Clock {
    long toLocal(long positionOnScreen);
}
