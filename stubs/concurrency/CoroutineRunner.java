// Stands in for kotlinx.coroutines.BuildersKt under the made-up name concurrency.CoroutineRunner: run = runBlocking.
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object run(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }
}
