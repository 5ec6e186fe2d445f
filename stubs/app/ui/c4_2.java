// Stands in for androidx.compose.ui.unit.IntSizeKt.IntSize(width, height): packed, width high
package app.ui;

public final class c4_2 {
	private c4_2() {
	}

	public static long a(int width, int height) {
		return ((long) width << 32) | (height & 0xFFFFFFFFL);
	}
}
