// Stands in for androidx.compose.ui.res.Resources_androidKt.resources(composer)
package transport.model;

public final class z3_2 {
	private z3_2() {
	}

	/**
	 * The composer is ignored, unlike Compose, which reads the current context through it.
	 */
	public static android.content.res.Resources a(Object composer) {
		return androidx.compose.ui.res.Resources.resources();
	}
}
