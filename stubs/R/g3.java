// Stands in for androidx.compose.material3.SegmentedButtonKt: a segmented row is a row of clickable, checkable segments
package R;

import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;
import androidx.compose.ui.platform.Widgets;

public final class g3 {
	private static final q3_2 SCOPE = new q3_2() {
	};

	private g3() {
	}

	/** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, icon, label); enabled is default bit 0x10 */
	public static void a(Object scope, boolean selected, Object onClick, Object shape, Modifier modifier,
			boolean enabled, Object colors, Object border, Object icon, Object label, Composer composer, int changed,
			int defaults) {
		LinearLayout segment = Widgets.container(composer, modifier, false, onClick, (defaults & 0x10) != 0 || enabled,
				icon, label);
		segment.setSelected(selected);
		segment.setActivated(selected);
	}

	/** SingleChoiceSegmentedButtonRow(modifier, space, content) */
	public static void b(Modifier modifier, float space, Object content, Composer composer, int changed) {
		Widgets.container(composer, modifier, false, null, true, Emit.scoped(SCOPE, content));
	}
}
