// Stands in for androidx.compose.ui.draw.AlphaKt.alpha: the view keeps full opacity
package app.ui;

public final class X4_2 {
	private X4_2() {
	}

	public static h0.s_2 a(androidx.compose.ui.Modifier modifier, float alpha) {
		return androidx.compose.ui.node.ModifierNodeElement.of(modifier);
	}
}
