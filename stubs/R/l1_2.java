// Stands in for androidx.compose.material3.ExposedDropdownMenuDefaults: TrailingIcon and textFieldColors
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class l1_2 {
	public static final l1_2 a = new l1_2();
	/** ItemContentPadding */
	public static final A.c0_2 b = new A.c0_2(12f, 0f, 12f, 0f);

	private l1_2() {
	}

	/** TrailingIcon(expanded, modifier): an arrow icon */
	public void a(boolean expanded, Modifier modifier, Composer composer, int changed) {
		I1_2.b(null, expanded ? "Collapse" : "Expand", modifier, o0.q_2.g, composer, 0, 0);
	}

	/** textFieldColors(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator) */
	public static y3_2 b(long c0, long c1, long c2, long c3, Composer composer) {
		return x2_2.c(null, composer);
	}
}
