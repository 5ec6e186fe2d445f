// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo
package u0;

public final class y_2 extends androidx.compose.ui.graphics.vector.PathNode {
	public y_2(float dx, float dy) {
		super(dx, dy);
	}
}
