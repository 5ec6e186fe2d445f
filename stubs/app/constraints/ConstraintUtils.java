// Stands in for androidx.compose.ui.unit.Constraints helpers (made-up name): isBounded (width), maxSize (max width)
package app.constraints;

public final class ConstraintUtils {
	private ConstraintUtils() {
	}

	public static boolean isBounded(long constraints) {
		return e1.a_2.d(constraints);
	}

	public static int maxSize(long constraints) {
		return e1.a_2.h(constraints);
	}
}
