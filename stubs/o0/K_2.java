// Stands in for androidx.compose.ui.graphics.TransformOrigin: b = Center (0.5, 0.5 packed)
package o0;

public final class K_2 {
	public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

	private K_2() {
	}
}
