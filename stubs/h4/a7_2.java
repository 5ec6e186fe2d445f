// Stands in for androidx.compose.foundation.ScrollKt: a = rememberScrollState, b = verticalScroll (every item is laid out, so nothing scrolls)
package h4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a7_2 {
	private a7_2() {
	}

	public static Object a(Composer composer) {
		Object remembered = composer.rememberedValue();
		if (remembered instanceof int[]) {
			return remembered;
		}
		int[] position = { 0 };
		composer.updateRememberedValue(position);
		return position;
	}

	public static h0.s_2 b(Modifier modifier, Object state) {
		return androidx.compose.ui.node.ModifierNodeElement.of(modifier);
	}
}
