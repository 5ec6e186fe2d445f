// Stands in for androidx.compose.ui.unit InlineClassHelperKt.throwIllegalArgumentException
package e1;

public final class i_2 {
	private i_2() {
	}

	public static void a(String message) {
		throw new IllegalArgumentException(message);
	}
}
