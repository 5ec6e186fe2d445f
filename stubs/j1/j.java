// Stands in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl: n dirty, p the children's layout ids, m the snapshot observer, o its change callback.
package j1;

import java.util.ArrayList;

public class j {
    public final h_2 scope;
    public boolean n = true;
    public final ArrayList p = new ArrayList();
    public final Observer m = new Observer();
    public final l7.c_2 o = changed -> {
        this.n = true;
        return Y6.z_2.a;
    };

    public j(h_2 scope) {
        this.scope = scope;
    }

    /** SnapshotStateObserver: c(scope, onValueChangedForScope, block) = observeReads, which runs block */
    public static final class Observer {
        public void c(Object scope, l7.c_2 onValueChanged, l7.a_2 block) {
            block.c();
        }
    }
}
