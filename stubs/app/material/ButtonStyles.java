// Stands in for androidx.compose.material3.ButtonDefaults (made-up name): padding, colors(container, content)
package app.material;

public final class ButtonStyles {
	public static final A.c0_2 padding = R.A_2.a;

	private ButtonStyles() {
	}

	public static R.z_2 colors(long containerColor, long contentColor, Object composer) {
		return R.A_2.a(containerColor, contentColor, (androidx.compose.runtime.Composer) composer);
	}
}
