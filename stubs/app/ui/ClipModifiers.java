// Stands in for androidx.compose.ui.draw.ClipKt.clip: nothing is clipped
package app.ui;

public final class ClipModifiers {
	private ClipModifiers() {
	}

	public static h0.s_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
		return androidx.compose.ui.node.ModifierNodeElement.of(modifier);
	}
}
