// Stands in for kotlinx.coroutines.android.HandlerContext (R8 name y7.e_2), the main dispatcher; p = immediate.
package y7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Unlike the real one, implements no Delay, so delay() does not schedule on the handler.
 */
public final class e_2 extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher real;
    public final e_2 p;

    public e_2(MainCoroutineDispatcher real) {
        this.real = real;
        MainCoroutineDispatcher immediate = real.getImmediate();
        this.p = immediate == real ? this : new e_2(immediate);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return p;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
