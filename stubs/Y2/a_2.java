// Stands in for an R8-merged lambda of the compose libraries (target, kind): 5 a placed child's graphics-layer block, 10 a constraint layout's semantics block (both change nothing the views show), 9 the restore half of the nav controller's saver (nothing is saved across recreation here, so nothing is restored: null).
package Y2;

public final class a_2 implements l7.c_2 {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object k(Object argument) {
        if (this.kind == 9) {
            return null;
        }
        return Y6.z_2.a;
    }
}
