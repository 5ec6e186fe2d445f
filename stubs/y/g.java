// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Focus (R8 name y.g).
package y;

public final class g implements i_2 {
}
