// Stands in for androidx.compose.foundation.interaction.PressInteraction.Cancel (R8 name y.k): a = the press it ends.
package y;

public final class k implements n_2 {
    public final l_2 a;

    public k(l_2 press) {
        a = press;
    }
}
