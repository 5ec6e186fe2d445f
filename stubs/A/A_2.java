// Stands in for androidx.compose.foundation.layout.ColumnKt
package A;

public final class A_2 {
	private A_2() {
	}

	/** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
	public static B_2 a(e_2 verticalArrangement, h0.h_2 horizontalAlignment, Object composer, int changed) {
		return new B_2(verticalArrangement, horizontalAlignment);
	}
}
