// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the made-up name app.coroutines.impl.ContinuationImpl, for state machines on the app's own Continuation type.
package app.coroutines.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/**
 * A real continuation (real suspend functions take it and resume it) that is the app's
 * Continuation too: its context is of both context types. Unlike the real ContinuationImpl it is
 * not intercepted, so it resumes on the thread that resumes it.
 */
public abstract class ContinuationImpl extends BaseContinuationImpl implements app.coroutines.Continuation {
    private final c7.h_2.View context;

    public ContinuationImpl(app.coroutines.Continuation completion) {
        super(real(completion));
        Continuation<Object> real = getCompletion();
        this.context = real == null ? c7.i_2.k_2 : new c7.c_2.View(real).getContext();
    }

    @SuppressWarnings("unchecked")
    static Continuation<Object> real(app.coroutines.Continuation completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation<Object>) completion;
        }
        throw new IllegalArgumentException("not a kotlin continuation: " + completion);
    }

    @Override
    public c7.h_2.View getContext() {
        return context;
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** create(completion, value) of a suspend lambda */
    public app.coroutines.Continuation create(app.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
