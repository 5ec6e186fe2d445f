// Stands in for androidx.compose.ui.graphics.Shape (obfuscated); every shape here implements it and its twins
package o0;

public interface G_2 extends androidx.compose.ui.graphics.Shape, shapes.ShapeDef, app.shape.Shape {
}
