// Stands in for androidx.compose.ui.graphics.Shape (obfuscated twin, the type of RectangleShape)
package z5;

public interface d_2 extends o0.G_2 {
}
