// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Exit (R8 name y.e_2): a = the enter it ends.
package y;

public final class e_2 implements i_2 {
    public final d_2 a;

    public e_2(d_2 enter) {
        a = enter;
    }
}
