package app.invoice;

import java.util.concurrent.CompletableFuture;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.shadows.ShadowLooper;

/** Runs a suspend call on the main dispatcher, as the screens start them, while the test thread runs the main looper. */
public final class Suspend {
    private Suspend() {
    }

    public static <T> T run(Function1<Continuation<? super T>, Object> call) throws Exception {
        CompletableFuture<T> result = CompletableFuture.supplyAsync(() -> {
            try {
                return BuildersKt.runBlocking(Dispatchers.getMain(), (scope, continuation) -> call.invoke((Continuation<? super T>) continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        long until = System.currentTimeMillis() + 20_000;
        while (!result.isDone() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return result.get();
    }
}
