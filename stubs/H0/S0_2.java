// Stands in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds: a = the semantics node.
package H0;

public class S0_2 {
    public final O0.p_2 a;

    public S0_2(O0.p_2 node) {
        this.a = node;
    }
}
