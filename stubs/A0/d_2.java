// Stands in for an R8 merged lambda of androidx.constraintlayout.compose (R8 name): case 22 is ConstraintLayout's onHelpersChanged, which flips the remeasure flag and marks the constraint set dirty.
package A0;

public final class d_2 implements l7.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public d_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object c() {
        U.X_2 remeasure = (U.X_2) first;
        remeasure.setValue(!Boolean.TRUE.equals(remeasure.getValue()));
        ((j1.j) second).n = true;
        return Y6.z_2.a;
    }
}
