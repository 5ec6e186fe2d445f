// Stands in for androidx.compose.material.ripple.RippleNode (R8 name Q.b_2): G = has a size, I0 = addRipple, H = presses waiting for a size, D = the state layer made on first use from z (bounded) and C (the alpha).
package Q;

import java.util.ArrayList;

public class b_2 {
    public boolean G;
    public final Pending H = new Pending();
    public A0.z_2 D;
    public boolean z;
    public Object C;
    public final ArrayList<Object> ripples = new ArrayList<>();

    public void I0(Object press) {
        ripples.add(press);
    }

    /** The presses that came before the node had a size: a = add. */
    public static final class Pending {
        public final ArrayList<Object> items = new ArrayList<>();

        public void a(Object press) {
            items.add(press);
        }
    }
}
