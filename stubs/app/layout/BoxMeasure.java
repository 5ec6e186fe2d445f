// Stands in for androidx.compose.foundation.layout.ColumnKt (made-up name)
package app.layout;

/**
 * Casts untyped arguments, so wrong types throw ClassCastException.
 */
public final class BoxMeasure {
	private BoxMeasure() {
	}

	public static A.B_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
		return A.A_2.a((A.e_2) arrangement, (h0.h_2) alignment, composer, changed);
	}
}
