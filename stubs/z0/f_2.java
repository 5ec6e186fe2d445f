// Stands in for androidx.fragment.app.Fragment under a second R8 name (I0 = requireContext).
package z0;

public class f_2 extends b2.v_2 {
    public final Object I0() {
        return N();
    }
}
