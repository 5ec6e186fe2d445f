// Stands in for an R8-merged lambda of the compose libraries (target, kind): 8 calls the latest onRefresh held in a state (accompanist SwipeRefresh).
package C;

public final class n_2 implements l7.a_2<Object> {
    public final Object target;
    public final int kind;

    public n_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object c() {
        ((l7.a_2) ((U.W0_2) target).getValue()).c();
        return kotlin.Unit.INSTANCE;
    }
}
