// Stands in for androidx.compose.ui.Alignment (made-up name)
package uicore;

public interface PointAlignment extends androidx.compose.ui.Alignment {}
