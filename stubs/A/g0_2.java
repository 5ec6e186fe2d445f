// Stands in for androidx.compose.foundation.layout.RowKt
package A;

public final class g0_2 {
	private g0_2() {
	}

	/** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
	public static i0_2 a(c_2 horizontalArrangement, h0.i_2 verticalAlignment, Object composer, int changed) {
		return new i0_2(horizontalArrangement, verticalAlignment);
	}
}
