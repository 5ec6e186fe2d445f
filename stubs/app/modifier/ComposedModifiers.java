// Stands in for androidx.compose.ui.ComposedModifierKt (made-up name)
package app.modifier;

public final class ComposedModifiers {
	private ComposedModifiers() {
	}

	public static h0.s_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
		return h0.a_2.c(composer, modifier);
	}
}
