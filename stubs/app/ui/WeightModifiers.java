// Stands in for a compose modifier helper: a weight element joined with remembered state (the state is not used)
package app.ui;

public final class WeightModifiers {
	private WeightModifiers() {
	}

	public static h0.s_2 withState(androidx.compose.ui.Modifier element, Object state) {
		return androidx.compose.ui.node.ModifierNodeElement.of(element);
	}

	public static Object rememberModifierState(Object composer) {
		return null;
	}
}
