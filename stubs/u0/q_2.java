// Stands in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo
package u0;

public final class q_2 extends androidx.compose.ui.graphics.vector.PathNode {
	public q_2(float x, float y) {
		super(x, y);
	}
}
