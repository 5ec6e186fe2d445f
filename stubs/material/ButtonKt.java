// Stands in for androidx.compose.material3.ButtonKt (made-up name); hands on to the R8-named stand-in
package material;

public final class ButtonKt {
	private ButtonKt() {
	}

	/** Button(onClick, modifier, enabled, colors, shape, border, content) */
	public static void button(Object onClick, androidx.compose.ui.Modifier modifier, Object enabled, Object colors, Object shape, Object border,
			Object content, Object composer, int changed, int defaults) {
		R.O2_2.b(onClick, modifier, true, shape, colors, null, border, null, content, (androidx.compose.runtime.Composer) composer, changed, 0);
	}
}
