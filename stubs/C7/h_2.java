// Stands in for kotlinx.coroutines.internal.DispatchedContinuation (R8 name C7.h_2): the continuation resumed through the dispatcher.
package C7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class h_2 implements c7.c_2 {
    private final Continuation<Object> real;

    public h_2(CoroutineDispatcher dispatcher, Continuation<Object> continuation) {
        this.real = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
