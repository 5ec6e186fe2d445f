// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo
package u0;

public final class z_2 extends androidx.compose.ui.graphics.vector.PathNode {
	public z_2(float dy) {
		super(dy);
	}
}
