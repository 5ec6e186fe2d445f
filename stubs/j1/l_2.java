// Stands in for androidx.constraintlayout.compose.State (constraintlayout core State): f root, c references, d helpers, e tags, h baseline-needed, j dirty, l constraints, b isLtr; b(key) = constraints(key).
package j1;

import java.util.ArrayList;
import java.util.HashMap;

public class l_2 {
    public final o1.b_2 f = new o1.b_2(0);
    public final HashMap c = new HashMap();
    public final HashMap d = new HashMap();
    public final HashMap e = new HashMap();
    public final ArrayList h = new ArrayList();
    public boolean j;
    public long l;
    public boolean b = true;

    public l_2() {
        c.put(0, f);
    }

    /** constraints(key): the reference of that id, made on first use */
    public o1.b_2 b(Object key) {
        o1.b_2 reference = (o1.b_2) c.get(key);
        if (reference == null) {
            reference = new o1.b_2(key);
            c.put(key, reference);
        }
        return reference;
    }
}
