// Stands in for androidx.compose.material3.MaterialThemeKt (MaterialTheme(colorScheme, shapes, typography, content)) (made-up name): provides the scheme (R.U_2.a) and typography (R.V3_2.a) to the content
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.Emit;

public final class ThemeWrapper {
	private ThemeWrapper() {
	}

	public static void apply(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
		Composer c = (Composer) composer;
		java.util.List<ProvidedValue<?>> values = new java.util.ArrayList<>();
		if (colorScheme instanceof R.S_2) {
			values.add(R.U_2.a.provides((R.S_2) colorScheme));
		}
		if (typography instanceof R.U3_2) {
			values.add(R.V3_2.a.provides((R.U3_2) typography));
		}
		c.startProviders(values.toArray(new ProvidedValue<?>[0]));
		Emit.content(c, content);
		c.endProviders();
	}
}
