// Stands in for the LaunchedEffect block of accompanist SwipeRefresh (R8 name u3.k): once refreshing stops, the indicator goes back to rest at 0 (no frames, so it snaps).
package u3;

public final class k extends e7.i_2 implements l7.e_2<Object, Object, Object> {
    private final p_2 state;

    public k(p_2 state, c7.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public c7.c_2 a(c7.c_2 completion, Object value) {
        return new k(state, completion);
    }

    @Override
    public Object f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!(Boolean) state.d.getValue()) {
            return state.a.c(0.0f, this);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((k) a((c7.c_2) completion, scope)).f(kotlin.Unit.INSTANCE);
    }
}
