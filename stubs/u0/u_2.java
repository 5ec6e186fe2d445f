// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo
package u0;

public final class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
	public u_2(float dx, float dy) {
		super(dx, dy);
	}
}
