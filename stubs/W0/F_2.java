// Stands in for androidx.compose.ui.text.input.VisualTransformation.None (k)
package W0;

public final class F_2 implements G_2 {
	public static final F_2 k = new F_2();

	private F_2() {
	}
}
