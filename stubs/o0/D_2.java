// Stands in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt (R8-merged top-level functions)
package o0;

public final class D_2 {
	/** RectangleShape */
	public static final z5.d_2 a = new RectangleShape();

	private D_2() {
	}

	/** Color(argb) */
	public static long c(int argb) {
		return ((long) argb) << 32;
	}

	/** Color(argb as a long) */
	public static long d(long argb) {
		return (argb & 0xFFFFFFFFL) << 32;
	}

	/** toArgb(color); an unspecified colour reads as black */
	public static int z(long color) {
		return color == q_2.g ? 0xFF000000 : (int) (color >>> 32);
	}

	/** The rectangle shape. */
	public static final class RectangleShape implements z5.d_2 {
	}
}
