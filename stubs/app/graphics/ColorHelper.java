// Stands in for androidx.compose.ui.graphics.Color's value-class statics (equals-impl0, toString-impl)
package app.graphics;

public final class ColorHelper {
	public static final int stableFlag = 0;

	private ColorHelper() {
	}

	public static boolean sameColor(long a, long b) {
		return a == b;
	}

	public static String formatColor(long color) {
		return new o0.q_2(color).toString();
	}
}
