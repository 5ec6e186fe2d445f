// Stands in for kotlin.coroutines.ContinuationInterceptor.Key (R8 name c7.d_2); k = the key.
package c7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static final CoroutineContext.Key<ContinuationInterceptor> k = ContinuationInterceptor.Key;

    private d_2() {
    }
}
