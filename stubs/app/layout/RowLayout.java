// Stands in for androidx.compose.foundation.layout.RowKt (made-up name)
package app.layout;

/**
 * Casts untyped arguments, so wrong types throw ClassCastException.
 */
public final class RowLayout {
	private RowLayout() {
	}

	public static A.i0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
		return A.g0_2.a((A.c_2) arrangement, (h0.i_2) alignment, composer, changed);
	}
}
