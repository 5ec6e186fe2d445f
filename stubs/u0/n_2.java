// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo
package u0;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
	public n_2(float x, float y) {
		super(x, y);
	}
}
