// Stands in for androidx.compose.ui.graphics.Shape (made-up name)
package app.shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
