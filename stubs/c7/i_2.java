// Stands in for kotlin.coroutines.EmptyCoroutineContext (R8 name c7.i_2); k_2 = INSTANCE.
package c7;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 extends h_2.View {
    public static final i_2 k_2 = new i_2();

    private i_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
