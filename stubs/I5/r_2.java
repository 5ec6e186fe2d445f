// Stands in for two classes under one R8 name. As okhttp3.Request (read from an interceptor chain): b is the url.
// As androidx.lifecycle.BlockRunner (ctor(liveData, block, scope, onDone)): runs a CoroutineLiveData's block once
// in its scope, then calls onDone.
package I5;

import androidx.lifecycle.LiveDataScopeImpl;
import androidx.lifecycle.h_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class r_2 {
    public final okhttp3.Request real;
    public final N7.q_2 b;

    private final h_2<?> liveData;
    private final Object block;
    private final Object scope;
    private final Object onDone;
    private Job running;

    public r_2(okhttp3.Request real) {
        this.real = real;
        this.b = new N7.q_2(real.url());
        this.liveData = null;
        this.block = null;
        this.scope = null;
        this.onDone = null;
    }

    public r_2(h_2<?> liveData, Object block, Object scope, Object onDone) {
        this.real = null;
        this.b = null;
        this.liveData = liveData;
        this.block = block;
        this.scope = scope;
        this.onDone = onDone;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void maybeRun() {
        if (running != null || block == null) return;
        LiveDataScopeImpl scopeImpl = new LiveDataScopeImpl(liveData);
        running = BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (ignored, continuation) -> ((Function2) block).invoke(scopeImpl, continuation));
        running.invokeOnCompletion(cause -> {
            if (cause == null && onDone != null) ((Function0<?>) onDone).invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
