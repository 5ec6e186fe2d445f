// Stands in for an R8-merged lambda of the compose libraries (Object, kind, Object): 22/23 a lazy list's key (index -> key of the item), 24 a tap handler running its action, 9 the placement of a constraint layout (nothing to place: the views lay themselves out).
package U;

import java.util.List;

public final class s0_2 implements l7.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public s0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object k(Object argument) {
        switch (this.kind) {
            case 22:
            case 23: {
                Object item = ((List) this.second).get(((Number) argument).intValue());
                return ((l7.c_2) this.first).k(item);
            }
            case 24:
                if (this.first instanceof l7.a_2) {
                    ((l7.a_2) this.first).c();
                } else {
                    ((l7.c_2) this.first).k(this.second);
                }
                return Y6.z_2.a;
            default:
                return Y6.z_2.a;
        }
    }
}
