// Stands in for androidx.compose.ui.graphics.vector.PathNode.ArcTo
package u0;

public final class i_2 extends androidx.compose.ui.graphics.vector.PathNode {
	public i_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
		// The flags are stored as 1f or 0f, not as booleans as in Compose.
		super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, arcStartX, arcStartY);
	}
}
