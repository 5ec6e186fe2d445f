// Stands in for androidx.compose.material3 CheckboxKt/SwitchKt: a CheckBox whose change calls onCheckedChange
package R;

import android.widget.CheckBox;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;
import kotlin.jvm.functions.Function1;

public final class Q_2 {
	private Q_2() {
	}

	/** Switch / Checkbox(checked, onCheckedChange, modifier, enabled, colors) */
	public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
			Composer composer, int changed, int defaults) {
		CheckBox box = Emit.leaf(composer, CheckBox::new, modifier);
		check(box, checked, onCheckedChange, (defaults & 8) != 0 || enabled);
	}

	/** Shows checked and routes a tap to onCheckedChange, which decides the next state. */
	@SuppressWarnings("unchecked")
	public static void check(CheckBox box, boolean checked, Object onCheckedChange, boolean enabled) {
		box.setOnCheckedChangeListener(null);
		box.setChecked(checked);
		box.setEnabled(enabled);
		if (onCheckedChange instanceof Function1) {
			Function1<Object, ?> change = (Function1<Object, ?>) onCheckedChange;
			box.setOnCheckedChangeListener((b, now) -> {
				b.setOnCheckedChangeListener(null);
				b.setChecked(!now);
				check(box, !now, onCheckedChange, enabled);
				change.invoke(now);
			});
		}
	}
}
