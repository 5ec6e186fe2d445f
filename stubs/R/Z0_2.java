// Stands in for androidx.compose.material3.DatePickerKt: a DatePicker becomes an android.widget.DatePicker writing its state
package R;

import android.widget.DatePicker;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;
import java.util.Calendar;
import java.util.TimeZone;

public final class Z0_2 {
	private Z0_2() {
	}

	/** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) */
	public static void b(a1 state, Modifier modifier, Object dateFormatter, Object title, Object headline,
			boolean showModeToggle, Object colors, Composer composer, int changed) {
		// Formatter, title, headline, mode toggle and colours are ignored here, unlike Material 3,
		// which shows them.
		DatePicker picker = Emit.leaf(composer, DatePicker::new, modifier);
		Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		if (state.selectedDateMillis() != null) {
			utc.setTimeInMillis(state.selectedDateMillis());
		}
		picker.init(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH), (view, y, m, d) -> {
			Calendar day = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
			day.clear();
			day.set(y, m, d);
			state.setSelectedDateMillis(day.getTimeInMillis());
		});
	}
}
