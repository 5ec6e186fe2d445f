// Stands in for androidx.compose.ui.text.AnnotatedString: the text in field l
package R0;

public final class g implements CharSequence {
	public final String l;

	public g(String text) {
		this.l = text;
	}

	@Override
	public int length() {
		return l.length();
	}

	@Override
	public char charAt(int index) {
		return l.charAt(index);
	}

	@Override
	public CharSequence subSequence(int start, int end) {
		// Returns a String; Compose returns an AnnotatedString.
		return l.subSequence(start, end);
	}

	@Override
	public String toString() {
		return l;
	}
}
