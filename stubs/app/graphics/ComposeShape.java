// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (made-up name)
package app.graphics;

public final class ComposeShape {
	public static final z5.d_2 RectangleShape = o0.D_2.a;

	private ComposeShape() {
	}
}
