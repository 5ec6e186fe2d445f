// Stands in for androidx.compose.foundation.ImageKt.Image (made-up name); hands on to the R8-named stand-in
package app.material;

public final class ComposeImage {
	private ComposeImage() {
	}

	/** Image(painter, contentDescription, modifier, tint) */
	public static void Image(t0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer,
			int changed, int defaults) {
		app.ui.Z6_2.a(painter, contentDescription, modifier, null, null, 1f, null, (androidx.compose.runtime.Composer) composer, changed, defaults);
	}
}
