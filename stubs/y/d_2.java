// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Enter (R8 name y.d_2).
package y;

public final class d_2 implements i_2 {
}
