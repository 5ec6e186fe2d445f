// Stands in for kotlin.coroutines.CoroutineContext.DefaultImpls under the name app.ui.S_2: c = plus.
package app.ui;

import kotlin.coroutines.CoroutineContext;

public final class S_2 {
    private S_2() {
    }

    public static c7.h_2 c(CoroutineContext context, CoroutineContext other) {
        return c7.h_2.of(context.plus(other));
    }
}
