// Stands in for androidx.compose.foundation.layout.ColumnKt (made-up name)
package containers;

public final class Columns {
	private Columns() {
	}

	public static A.B_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
		return A.A_2.a((A.e_2) arrangement, (h0.h_2) alignment, composer, changed);
	}
}
