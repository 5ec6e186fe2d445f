// Stands in for androidx.compose.foundation.text.BasicTextKt: BasicText becomes a TextView
package I;

import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

public final class X_2 {
	private X_2() {
	}

	/** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, autoSize) */
	public static void a(String text, Modifier modifier, R0.L_2 style, Object onTextLayout, int overflow,
			boolean softWrap, int maxLines, int minLines, Object color, Object autoSize, Composer composer, int changed,
			int defaults) {
		TextView view = Emit.leaf(composer, TextView::new, modifier);
		long argb = color instanceof o0.r_2 ? ((o0.r_2) color).a() : o0.q_2.g;
		R.N3_2.show(view, text, argb, 0L, null, (defaults & 0x40) == 0 ? maxLines : Integer.MAX_VALUE, style);
	}
}
