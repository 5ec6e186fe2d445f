// Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo
package u0;

public final class A_2 extends androidx.compose.ui.graphics.vector.PathNode {
	public A_2(float y) {
		super(y);
	}
}
