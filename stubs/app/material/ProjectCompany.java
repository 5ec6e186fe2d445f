// Stands in for androidx.compose.material3.TextKt.Text (made-up name); hands on to the R8-named stand-in
package app.material;

public final class ProjectCompany {
	private ProjectCompany() {
	}

	/** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
	public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
			Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
			Object composer, int changed, int changed1, int defaults) {
		R.N3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign instanceof c1.k ? (c1.k) textAlign : null,
				lineHeight, overflow, softWrap, maxLines, minLines, style instanceof R0.L_2 ? (R0.L_2) style : null,
				(androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
	}
}
