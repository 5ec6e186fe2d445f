// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name e7.i_2): f = invokeSuspend, a = create.
package e7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Real launch, async and flow operators start a suspend lambda through create and invokeSuspend,
 * or call invoke(receiver, continuation) on it: all of these come here and go on to the
 * decompiled a and f, with the receiver scope and the continuation given the types the decompiled
 * code casts them to. It is a ContinuationImpl like the real SuspendLambda, but not a
 * kotlin.Function of its own, so that subclasses may implement the raw function types.
 */
public abstract class i_2 extends c_2 implements SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) a(c7.c_2.of(completion), x7.x_2.of(value));
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return create(null, completion);
    }

    /** Function2.invoke of a suspend lambda: a fresh copy for this receiver, run at once. */
    public Object invoke(Object receiver, Object continuation) {
        try {
            return ((i_2) (Object) create(receiver, (Continuation<?>) continuation)).f(kotlin.Unit.INSTANCE);
        } catch (Exception e) {
            throw c_2.<RuntimeException>sneaky(e);
        }
    }
}
