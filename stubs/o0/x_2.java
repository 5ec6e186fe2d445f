// Stands in for androidx.compose.ui.graphics InlineClassHelperKt.throwIllegalArgumentException
package o0;

public final class x_2 {
	private x_2() {
	}

	public static void a(String message) {
		throw new IllegalArgumentException(message);
	}
}
