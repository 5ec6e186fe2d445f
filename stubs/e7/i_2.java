// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name e7.i_2): f = invokeSuspend, a = create.
package e7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Real launch, async and flow operators start a suspend lambda through create and invokeSuspend,
 * or call invoke(receiver, continuation) on it: all of these come here and go on to the
 * decompiled a and f, with the receiver scope and the continuation given the types the decompiled
 * code casts them to.
 */
public abstract class i_2 extends SuspendLambda implements a_2 {

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** invokeSuspend, under the name the decompiled lambdas override */
    public abstract Object f(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return f(result);
    }

    @Override
    public c7.c_2 a(c7.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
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
        return ((i_2) (Object) create(receiver, (Continuation<?>) continuation)).f(kotlin.Unit.INSTANCE);
    }
}
