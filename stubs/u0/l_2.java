// Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo
package u0;

public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
	public l_2(float x) {
		super(x);
	}
}
