// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (made-up name)
package app.graphics;

public final class Shapes {
	public static final z5.d_2 rectangle = o0.D_2.a;

	private Shapes() {
	}
}
