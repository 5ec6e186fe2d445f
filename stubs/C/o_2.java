// Stands in for an R8-merged lambda of the compose libraries (measurables, holder, state, kind); kind 9 applies a constraint set's constraints to the state (nothing is solved here).
package C;

public final class o_2 implements l7.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return Y6.z_2.a;
    }
}
