// Stands in for androidx.compose.ui.Modifier (obfuscated name); every modifier here implements it and its made-up twins
package h0;

public interface s_2 extends androidx.compose.ui.Modifier, ui.Modifier, uicore.Modifier, modifier.UiModifier,
		app.modifier.Modifier, app.modifier.ComposeModifier, app.modifier.UiModifier, app.layout.ModifierChain {
	/** then */
	default s_2 c(androidx.compose.ui.Modifier other) {
		return (s_2) then(other);
	}
}
