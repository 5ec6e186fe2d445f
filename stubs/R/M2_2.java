// Stands in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator becomes a ProgressBar
package R;

import android.widget.ProgressBar;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

public final class M2_2 {
	private M2_2() {
	}

	/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
	public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
			Composer composer, int changed, int defaults) {
		ProgressBar bar = Emit.leaf(composer, ProgressBar::new, modifier);
		bar.setIndeterminate(true);
	}
}
