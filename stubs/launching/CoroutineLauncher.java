// Stands in for kotlinx.coroutines.BuildersKt under the made-up name launching.CoroutineLauncher: launch = x7.z_2.s.
package launching;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return x7.z_2.s(scope, context, block, mask);
    }
}
