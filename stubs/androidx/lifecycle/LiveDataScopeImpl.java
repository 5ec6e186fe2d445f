// Stands in for androidx.lifecycle.LiveDataScopeImpl: what a liveData {} block emits to (emit sets the value on
// the main thread; emitSource follows another LiveData).
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class LiveDataScopeImpl<T> implements LiveDataScope<T> {
    public final h_2<T> target;

    public LiveDataScopeImpl(h_2<T> target) {
        this.target = target;
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        // Off the main thread this returns before the value is set; androidx's emit suspends until
        // it is set and first drops any source from emitSource.
        if (Looper.myLooper() == Looper.getMainLooper()) target.setValue(value);
        else new Handler(Looper.getMainLooper()).post(() -> target.setValue(value));
        return Unit.INSTANCE;
    }

    @Override
    public Object emitSource(LiveData<T> source, Continuation<? super kotlinx.coroutines.DisposableHandle> continuation) {
        Runnable add = () -> target.addSource(source, target::setValue);
        if (Looper.myLooper() == Looper.getMainLooper()) add.run();
        else new Handler(Looper.getMainLooper()).post(add);
        return (kotlinx.coroutines.DisposableHandle) () -> target.removeSource(source);
    }

    @Override
    public T getLatestValue() {
        return target.getValue();
    }
}
