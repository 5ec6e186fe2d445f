// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope: f = place, i = placeWithLayer; nothing is laid out, so placing does nothing.
package E0;

public abstract class X_2 {
    /** place(placeable, position) with a packed IntOffset */
    public static void f(X_2 scope, Y_2 placeable, long position) {
    }

    /** placeWithLayer(placeable, x, y, zIndex, layerBlock) */
    public void i(Y_2 placeable, int x, int y, float zIndex, l7.c_2 layerBlock) {
    }
}
