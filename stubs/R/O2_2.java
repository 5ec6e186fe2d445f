// Stands in for androidx.compose.material3 top-level functions merged by R8: Button, TextButton, IconButton, Card, AlertDialog, HorizontalDivider, component colour defaults
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;
import androidx.compose.ui.platform.Widgets;

public final class O2_2 {
	private O2_2() {
	}

	/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, colours, elevation, properties): a dialog */
	public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
			Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
			float tonalElevation, Object properties, Composer composer, int changed) {
		androidx.compose.ui.window.DialogHost.show(composer, onDismissRequest, modifier, title, text, dismissButton, confirmButton);
	}

	/** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
	public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
			Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
			int defaults) {
		Widgets.container(composer, modifier, false, onClick, (defaults & 4) != 0 || enabled, Emit.scoped(A.j0_2.a, content));
	}

	/** Card(modifier, shape, colors, elevation, content) */
	public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object content,
			Composer composer, int changed, int defaults) {
		Widgets.container(composer, modifier, true, null, true, Emit.scoped(A.C_2.a, content));
	}

	/** HorizontalDivider(modifier, thickness, color) */
	public static void e(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
		Widgets.divider(composer, modifier);
	}

	/** IconButton(onClick, modifier, enabled, colors, content) */
	public static void f(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content,
			Composer composer, int changed, int defaults) {
		Widgets.container(composer, modifier, false, onClick, (defaults & 4) != 0 || enabled, content);
	}

	/** A button whose content R8 folded in: a clickable, empty button */
	public static void h(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
			Object border, Object contentPadding, Composer composer, int changed) {
		Widgets.container(composer, modifier, false, onClick, true);
	}

	/** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
	public static void i(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
			Object contentPadding, Object content, Composer composer, int changed, int defaults) {
		Widgets.container(composer, modifier, false, onClick, (defaults & 4) != 0 || enabled, Emit.scoped(A.j0_2.a, content));
	}

	/** CardDefaults colours of a colour scheme */
	public static I_2 k(S_2 scheme) {
		return new I_2(scheme.E, scheme.q, scheme.r, o0.q_2.b(0.38f, scheme.q));
	}

	/** SwitchDefaults / CheckboxDefaults colours of a colour scheme */
	public static M_2 l(S_2 scheme) {
		return new M_2(scheme.a, scheme.b, scheme.a, scheme.s_3, scheme.B, scheme.s_3, scheme.p, scheme.q, scheme.p,
				scheme.q, scheme.p, scheme.q);
	}
}
