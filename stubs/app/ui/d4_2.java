// Stands in for androidx.compose.ui.unit.TextUnitKt (the sp of a number)
package app.ui;

public final class d4_2 {
	private d4_2() {
	}

	public static long c(double value) {
		return e1.o_2.sp((float) value);
	}
}
