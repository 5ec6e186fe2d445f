// Stands in for androidx.compose.material3.IconKt (made-up name); hands on to the R8-named stand-in
package material;

public final class IconKt {
	private IconKt() {
	}

	/** Icon(painter, contentDescription, modifier, tint) */
	public static void iconPainter(t0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed,
			int defaults) {
		R.I1_2.a(painter, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed, defaults);
	}

	/** Icon(imageVector, contentDescription, modifier, tint) */
	public static void iconVector(u0.f_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer,
			int changed, int defaults) {
		R.I1_2.b(imageVector, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed, defaults);
	}
}
