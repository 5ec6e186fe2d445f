// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo
package u0;

public final class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
	public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
		// The flags are stored as 1f or 0f, not as booleans as in Compose.
		super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, arcStartDx, arcStartDy);
	}
}
