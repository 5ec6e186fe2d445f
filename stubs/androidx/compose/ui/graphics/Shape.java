// Stands in for androidx.compose.ui.graphics.Shape: shapes are carried but never drawn
package androidx.compose.ui.graphics;

public interface Shape {
}
