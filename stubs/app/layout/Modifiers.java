// Stands in for androidx.compose.ui.ComposedModifierKt (made-up name)
package app.layout;

public final class Modifiers {
	private Modifiers() {
	}

	public static h0.s_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
		return h0.a_2.c(composer, modifier);
	}
}
