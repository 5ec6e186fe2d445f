// Stands in for the launched block that animates an Animatable to an offset (R8 name M.D_2); there are no frames, so it snaps to the target.
package M;

public final class D_2 extends e7.i_2 implements l7.e_2<Object, Object, Object> {
    private final t.d_2 animatable;
    private final long target;

    public D_2(t.d_2 animatable, long target, c7.c_2 completion) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public c7.c_2 a(c7.c_2 completion, Object value) {
        return new D_2(animatable, target, completion);
    }

    @Override
    public Object f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return animatable.e(this, new n0.b_2(target));
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((D_2) a((c7.c_2) completion, scope)).f(kotlin.Unit.INSTANCE);
    }
}
