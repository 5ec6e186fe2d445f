// Stands in for androidx.compose.ui.graphics.Shape (made-up name)
package shapes;

public interface ShapeDef extends androidx.compose.ui.graphics.Shape {
}
