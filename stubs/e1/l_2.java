// Stands in for androidx.compose.ui.unit.IntSize (boxed): width in the high 32 bits, height in the low
package e1;

public final class l_2 {
	public final long a;

	public l_2(long packed) {
		this.a = packed;
	}
}
