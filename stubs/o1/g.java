// Stands in for androidx.constraintlayout.core.state.HelperReference: m0 the referenced ids, t() the helper widget (none here), a() apply.
package o1;

import java.util.ArrayList;

public class g extends b_2 {
    public final ArrayList m0 = new ArrayList();

    public g(Object key) {
        super(key);
    }

    public r1.j t() {
        return null;
    }
}
