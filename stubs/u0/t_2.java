// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo
package u0;

public final class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
	public t_2(float dx) {
		super(dx);
	}
}
