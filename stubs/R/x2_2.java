// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults
package R;

public final class x2_2 {
	public static final x2_2 a = new x2_2();

	private x2_2() {
	}

	/** colors(colorScheme): the defaults, all unspecified here */
	public static y3_2 c(S_2 scheme, androidx.compose.runtime.Composer composer) {
		long[] colors = new long[42];
		java.util.Arrays.fill(colors, o0.q_2.g);
		return new y3_2(colors, null);
	}
}
