package m6;

/**
 * Draw block of a checkable row (kind 4). Drawing is left to the views, so it draws nothing.
 */
public final class r0_2 implements l7.c_2 {
    public final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object drawScope) {
        return Y6.z_2.a;
    }
}
