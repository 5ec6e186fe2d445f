// Stands in for androidx.compose.ui.text.input.TextFieldValue: the text (field a) and the selection
package W0;

public final class x_2 {
	public final R0.g a;
	public final long b;

	public x_2(String text, long selection) {
		this.a = new R0.g(text == null ? "" : text);
		this.b = selection;
	}

	/** TextFieldValue() with its defaults mask: the text is empty */
	public x_2(int mask, long selection, Object composition) {
		this("", selection);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof x_2 && ((x_2) other).a.l.equals(a.l) && ((x_2) other).b == b;
	}

	@Override
	public int hashCode() {
		return a.l.hashCode();
	}
}
