// Stands in for androidx.compose.foundation.layout.BoxKt (made-up name)
package app.layout;

public final class BoxLayout {
	private BoxLayout() {
	}

	public static E0.L_2 measurePolicy(Object alignment, boolean propagate) {
		return A.s_2.d((h0.j) alignment, propagate);
	}
}
