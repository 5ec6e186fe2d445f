// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo
package u0;

public final class w_2 extends androidx.compose.ui.graphics.vector.PathNode {
	public w_2(float dx1, float dy1, float dx2, float dy2) {
		super(dx1, dy1, dx2, dy2);
	}
}
