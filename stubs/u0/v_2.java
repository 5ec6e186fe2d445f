// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo
package u0;

public final class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
	public v_2(float dx, float dy) {
		super(dx, dy);
	}
}
