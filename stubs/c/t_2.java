// Stands in for androidx.activity.OnBackPressedDispatcher: hands the back press to the last enabled callback
// (a = addCallback(owner, callback)).
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.Iterator;

public class t_2 {
    private final Runnable fallback;
    private final ArrayDeque<l_2> callbacks = new ArrayDeque<>();

    public t_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(l_2 callback) {
        // Unlike AndroidX, adding a callback here does not set its enabled-changed callback c, so
        // a later setEnabled notifies no dispatcher.
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }

    // The callback counts from its owner's start to its stop and is dropped when the owner is destroyed.
    public final void a(LifecycleOwner owner, l_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        Runnable[] added = new Runnable[1];
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                callbacks.add(callback);
                added[0] = () -> callbacks.remove(callback);
                callback.cancellables.add(added[0]);
            } else if (event == Lifecycle.Event.ON_STOP) {
                if (added[0] != null) {
                    added[0].run();
                    callback.cancellables.remove(added[0]);
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                // Drops the callback from every dispatcher, where AndroidX cancels only this
                // lifecycle-bound registration.
                callback.remove();
            }
        };
        lifecycle.addObserver(observer);
        callback.cancellables.add(() -> lifecycle.removeObserver(observer));
    }

    public final boolean hasEnabledCallbacks() {
        for (l_2 callback : callbacks) if (callback.a) return true;
        return false;
    }

    /**
     * Only handleOnBackPressed is dispatched; unlike AndroidX, no predictive back events reach a
     * callback's a(), c() or d().
     */
    public final void onBackPressed() {
        Iterator<l_2> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            l_2 callback = it.next();
            if (callback.a) {
                callback.b();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
