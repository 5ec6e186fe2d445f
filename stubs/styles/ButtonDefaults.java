// Stands in for androidx.compose.material3.ButtonDefaults (made-up name): colors and shape
package styles;

public final class ButtonDefaults {
	public static final R.z_2 colors = new R.z_2(o0.q_2.g, o0.q_2.g, o0.q_2.g, o0.q_2.g);
	public static final o0.G_2 shape = o0.D_2.a;

	private ButtonDefaults() {
	}
}
