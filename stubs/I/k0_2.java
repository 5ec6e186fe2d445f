// Stands in for androidx.compose.foundation.text.TextAutoSizeDefaults: a = MinFontSize (12.sp)
package I;

public final class k0_2 {
	public static final long a = e1.o_2.sp(12f);

	private k0_2() {
	}
}
