// Stands in for an androidx.compose.ui.platform holder of one float state (R8 name H0.K0_2): k = the state, h = set it.
package H0;

public class K0_2 {
    public final Value k = new Value();

    public static final class Value {
        public float value;

        public void h(float newValue) {
            value = newValue;
        }
    }
}
