// Stands in for kotlinx.coroutines.GlobalScope (R8 name x7.V_2): k = INSTANCE.
package x7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

public final class V_2 implements x_2 {
    public static final V_2 k = new V_2();

    private V_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
