// Stands in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenuItem is a clickable row of its text
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

public final class o_2 {
	private o_2() {
	}

	/** DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding) */
	public static void b(Object text, Object onClick, Modifier modifier, boolean enabled, Object colors,
			Object contentPadding, Composer composer, int changed, int defaults) {
		Widgets.container(composer, modifier, false, onClick, (defaults & 8) != 0 || enabled, text);
	}
}
