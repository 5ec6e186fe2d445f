// Stands in for androidx.compose.material3.SegmentedButtonDefaults
package R;

public final class a3_2 {
	public static final a3_2 a = new a3_2();

	private a3_2() {
	}

	/** colors(activeContainerColor) */
	public static X2_2 c(long activeContainerColor, androidx.compose.runtime.Composer composer) {
		return new X2_2(activeContainerColor);
	}

	/** itemShape(index, count) */
	public static o0.G_2 e(int index, int count, androidx.compose.runtime.Composer composer) {
		// Ignores index and count; Material 3 rounds only end segments.
		return o0.D_2.a;
	}
}
