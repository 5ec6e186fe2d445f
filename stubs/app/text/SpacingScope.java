// Stands in for androidx.compose.ui.text.style.TextAlign (made-up name, boxed): a thin subclass of c1.k
package app.text;

public final class SpacingScope extends c1.k {
	public SpacingScope(int value) {
		super(value);
	}
}
