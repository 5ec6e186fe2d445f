// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press (R8 name y.l_2).
package y;

public final class l_2 implements n_2 {
}
