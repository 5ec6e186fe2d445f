// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close
package u0;

public final class j extends androidx.compose.ui.graphics.vector.PathNode {
	public static final j c = new j();

	private j() {
	}
}
