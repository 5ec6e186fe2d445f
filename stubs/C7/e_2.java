// Stands in for kotlinx.coroutines.internal.ContextScope (R8 name C7.e_2): a scope over a given context.
package C7;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements x7.x_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
