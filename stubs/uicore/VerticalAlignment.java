// Stands in for androidx.compose.ui.Alignment.Vertical (made-up name)
package uicore;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
