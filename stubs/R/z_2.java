// Stands in for androidx.compose.material3.ButtonColors
package R;

/**
 * Compares by reference, unlike Material 3's ButtonColors.
 */
public final class z_2 implements app.material.ButtonColorSet {
	public final long a;
	public final long b;
	public final long c;
	public final long d;

	public z_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
		this.a = containerColor;
		this.b = contentColor;
		this.c = disabledContainerColor;
		this.d = disabledContentColor;
	}
}
