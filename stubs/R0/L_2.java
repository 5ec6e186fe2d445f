// Stands in for androidx.compose.ui.text.TextStyle: the size (sp) and weight a TextView takes from it; a = its SpanStyle (whose b is the font size as a TextUnit)
package R0;

public class L_2 {
	public final float fontSize;
	public final int fontWeight;
	public final Span a;

	public L_2(float fontSize, int fontWeight) {
		this.fontSize = fontSize;
		this.fontWeight = fontWeight;
		this.a = new Span(e1.o_2.sp(fontSize));
	}

	/** androidx.compose.ui.text.SpanStyle: b = fontSize (TextUnit) */
	public static final class Span {
		public final long b;

		public Span(long fontSize) {
			this.b = fontSize;
		}
	}
}
