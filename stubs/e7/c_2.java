// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name e7.c_2): f = invokeSuspend, m = the cached intercepted continuation.
package e7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements a_2 {
    public c7.c_2 m;

    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** invokeSuspend, under the name the decompiled state machines override; some declare checked exceptions. */
    public abstract Object f(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return f(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public c7.c_2 a(c7.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
