// Stands in for androidx.compose.ui.unit.IntOffset (boxed)
package e1;

public final class j {
	public final long a;

	public j(long packed) {
		this.a = packed;
	}
}
