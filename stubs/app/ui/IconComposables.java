// Stands in for androidx.compose.foundation.ImageKt.Image(painter, ...) (made-up name): handed on to app.ui.Z6_2.a
package app.ui;

public final class IconComposables {
	private IconComposables() {
	}

	/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
	public static void Icon(t0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
			Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		Z6_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
	}
}
