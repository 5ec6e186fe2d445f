// Stands in for androidx.compose.foundation.layout.BoxKt (made-up name)
package app.foundation;

public final class ComposeBoxKt {
	private ComposeBoxKt() {
	}

	public static E0.L_2 rememberBox(Object alignment, boolean propagate) {
		return A.s_2.d((h0.j) alignment, propagate);
	}
}
