// Stands in for androidx.compose.ui.semantics.SemanticsActions: k = SetTextSubstitution.
package O0;

public final class j {
    public static final v_2 k = new v_2("SetTextSubstitution");

    private j() {
    }
}
