// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey: a = its name.
package O0;

public class v_2 {
    public final String a;

    public v_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
