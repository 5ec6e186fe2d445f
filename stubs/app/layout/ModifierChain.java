// Stands in for androidx.compose.ui.Modifier; h0.s_2 extends it (made-up name)
package app.layout;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
