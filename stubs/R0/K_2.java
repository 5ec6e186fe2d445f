// Stands in for androidx.compose.ui.text.TextRange's statics (packed start high, end low): c = Zero's end, c(range) = end
package R0;

public final class K_2 {
	public static final int c = 0;

	private K_2() {
	}

	public static int c(long range) {
		return (int) range;
	}
}
