package app.common;

/**
 * A click that does nothing (kind 0), for a click the caller left out.
 */
public final class EmptyAction implements l7.a_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return Y6.z_2.a;
    }
}
