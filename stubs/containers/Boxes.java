// Stands in for androidx.compose.foundation.layout.BoxKt (made-up name)
package containers;

public final class Boxes {
	private Boxes() {
	}

	public static E0.L_2 boxMeasurePolicy(Object alignment, boolean propagate) {
		return A.s_2.d((h0.j) alignment, propagate);
	}
}
