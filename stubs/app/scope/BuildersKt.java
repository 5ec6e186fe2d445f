// Stands in for kotlinx.coroutines.BuildersKt under the made-up name app.scope.BuildersKt: launch = x7.z_2.s.
package app.scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return x7.z_2.s(scope, context, block, mask);
    }
}
