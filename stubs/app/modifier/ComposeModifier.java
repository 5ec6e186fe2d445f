// Stands in for androidx.compose.ui.Modifier (made-up name); h0.s_2 extends it
package app.modifier;

public interface ComposeModifier extends androidx.compose.ui.Modifier {}
