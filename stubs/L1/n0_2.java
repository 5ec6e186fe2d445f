// Stands in for androidx.core.view.WindowInsetsCompat.Impl (n = isConsumed).
package L1;

public class n0_2 {
    public int top;
    public boolean consumed;

    public boolean n() {
        return consumed;
    }
}
