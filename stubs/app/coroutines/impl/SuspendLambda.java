// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name app.coroutines.impl.SuspendLambda, for lambdas on the app's own Continuation type.
package app.coroutines.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/** Real launch and async start it through create and invokeSuspend, as they do e7.i_2. */
public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, app.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        app.coroutines.Continuation app = completion instanceof app.coroutines.Continuation
                ? (app.coroutines.Continuation) completion : new c7.c_2.View(completion);
        return (Continuation<kotlin.Unit>) create(app, x7.x_2.of(value));
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return create((Object) null, completion);
    }
}
