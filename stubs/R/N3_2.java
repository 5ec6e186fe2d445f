// Stands in for androidx.compose.material3.TextKt: Text becomes a TextView, ProvideTextStyle runs its content
package R;

import android.util.TypedValue;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

public final class N3_2 {
	private N3_2() {
	}

	/**
	 * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
	 * softWrap, maxLines, minLines, style); the mask bits are those of Text's full parameter list.
	 */
	public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
			long letterSpacing, c1.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
			int minLines, R0.L_2 style, Composer composer, int changed, int changed1, int defaults) {
		TextView view = Emit.leaf(composer, TextView::new, modifier);
		show(view, text, (defaults & 4) == 0 ? color : o0.q_2.g, (defaults & 8) == 0 ? fontSize : 0L,
				(defaults & 0x200) == 0 ? textAlign : null, (defaults & 0x2000) == 0 ? maxLines : Integer.MAX_VALUE,
				(defaults & 0x10000) == 0 ? style : null);
	}

	/** Sets what a Text shows on its TextView. */
	public static void show(TextView view, CharSequence text, long color, long fontSize, c1.k textAlign, int maxLines,
			R0.L_2 style) {
		CharSequence now = view.getText();
		if (now == null || !now.toString().contentEquals(text == null ? "" : text)) {
			view.setText(text);
		}
		if (color != o0.q_2.g && color != 0L) {
			view.setTextColor(o0.D_2.z(color));
		}
		float sp = fontSize != 0L && e1.o_2.b(fontSize) == 0x100000000L ? e1.o_2.c(fontSize)
				: style != null ? style.fontSize : 0f;
		if (sp > 0f) {
			view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
		}
		if (textAlign != null) {
			view.setGravity(textAlign.gravity());
		}
		if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
			view.setMaxLines(maxLines);
		}
	}

	/** ProvideTextStyle(value, content) */
	public static void a(R0.L_2 style, Object content, Composer composer, int changed) {
		Emit.content(composer, content);
	}
}
