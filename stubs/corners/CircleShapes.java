// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name): circle = CircleShape
package corners;

public final class CircleShapes {
	public static final H.d_2 circle = H.e_2.a;

	private CircleShapes() {
	}
}
