// Stands in for androidx.compose.foundation.layout.RowKt (made-up name)
package app.spacing;

public final class RowPolicies {
	private RowPolicies() {
	}

	public static A.i0_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
		return A.g0_2.a((A.c_2) arrangement, (h0.i_2) alignment, composer, changed);
	}
}
