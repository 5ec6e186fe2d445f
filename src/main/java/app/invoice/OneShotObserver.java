/*
 * Wraps another observer: each value is forwarded to it first, and only afterwards is this wrapper
 * passed to the liveData's i method.
 */
package app.invoice;

import androidx.lifecycle.I_2;
import androidx.lifecycle.K_2;

public final class OneShotObserver implements K_2 {
    public final K_2 observer;
    public final I_2 liveData;

    public OneShotObserver(K_2 observer, I_2 liveData) {
        this.observer = observer;
        this.liveData = liveData;
    }

    @Override
    public final void a(Object value) {
        this.observer.a(value);
        this.liveData.i(this);
    }
}
