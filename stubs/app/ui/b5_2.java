// Stands in for a compose modifier applied with a shape (clip): nothing is clipped
package app.ui;

public final class b5_2 {
	private b5_2() {
	}

	public static h0.s_2 a(androidx.compose.ui.Modifier modifier, Object shape) {
		return androidx.compose.ui.node.ModifierNodeElement.of(modifier);
	}
}
