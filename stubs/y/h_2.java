// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (R8 name y.h_2): a = the focus it ends.
package y;

public final class h_2 implements i_2 {
    public final g a;

    public h_2(g focus) {
        a = focus;
    }
}
