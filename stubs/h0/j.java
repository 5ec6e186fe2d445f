// Stands in for androidx.compose.ui.Alignment (obfuscated) and its made-up twins
package h0;

public interface j extends androidx.compose.ui.Alignment, app.modifier.Alignment, uicore.PointAlignment {
}
