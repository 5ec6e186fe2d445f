// Stands in for androidx.lifecycle.LiveData: a value holder that tells active observers of changes.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    static final Object NOT_SET = new Object();

    /** The value (mData); NOT_SET until one is set. */
    public volatile Object e = NOT_SET;
    int version = -1;
    int activeCount;
    final Map<Observer<? super T>, ObserverWrapper> observers = new LinkedHashMap<>();

    public LiveData(T value) {
        e = value;
        version = 0;
    }

    public LiveData() {
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        Object data = e;
        return data == NOT_SET ? null : (T) data;
    }

    public boolean isInitialized() {
        return e != NOT_SET;
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        // A repeat observer is ignored here even with another owner; androidx throws
        // IllegalArgumentException in that case.
        if (observers.containsKey(observer)) return;
        BoundObserver wrapper = new BoundObserver(owner, observer);
        observers.put(observer, wrapper);
        owner.getLifecycle().addObserver(wrapper);
    }

    public void observeForever(Observer<? super T> observer) {
        // Ignored here even when the observer is already bound to an owner; androidx throws
        // IllegalArgumentException then.
        if (observers.containsKey(observer)) return;
        ObserverWrapper wrapper = new ObserverWrapper(observer);
        observers.put(observer, wrapper);
        wrapper.activeStateChanged(true);
    }

    public void removeObserver(Observer<? super T> observer) {
        ObserverWrapper removed = observers.remove(observer);
        if (removed == null) return;
        removed.detach();
        removed.activeStateChanged(false);
    }

    public void removeObservers(LifecycleOwner owner) {
        for (Map.Entry<Observer<? super T>, ObserverWrapper> entry : new ArrayList<>(observers.entrySet())) {
            if (entry.getValue().isAttachedTo(owner)) removeObserver(entry.getKey());
        }
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    public boolean hasActiveObservers() {
        return activeCount > 0;
    }

    /**
     * No main-thread check here, unlike androidx, which throws when this is called off the main
     * thread.
     */
    protected void setValue(T value) {
        version++;
        e = value;
        for (ObserverWrapper wrapper : new ArrayList<>(observers.values())) wrapper.considerNotify();
    }

    protected void postValue(T value) {
        // Each call posts its own task here; androidx keeps one pending value, so only the last of
        // several quick posts is delivered.
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    // The obfuscated names the decompiled code calls: d = getValue, e = observe, f = observeForever,
    // i = removeObserver, j = setValue (posted when off the main thread).
    public final T d() {
        return getValue();
    }

    public final void e(LifecycleOwner owner, Observer observer) {
        observe(owner, observer);
    }

    public final void f(Observer observer) {
        observeForever(observer);
    }

    public final void i(Observer observer) {
        removeObserver(observer);
    }

    public void j(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) setValue(value);
        else postValue(value);
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    void changeActiveCounter(int change) {
        int before = activeCount;
        activeCount += change;
        if (before == 0 && activeCount > 0) onActive();
        else if (before > 0 && activeCount == 0) onInactive();
    }

    class ObserverWrapper {
        final Observer<? super T> observer;
        boolean active;
        int lastVersion = -1;

        ObserverWrapper(Observer<? super T> observer) {
            this.observer = observer;
        }

        boolean shouldBeActive() {
            return true;
        }

        boolean isAttachedTo(LifecycleOwner owner) {
            return false;
        }

        void detach() {
        }

        void activeStateChanged(boolean nowActive) {
            if (nowActive == active) return;
            active = nowActive;
            changeActiveCounter(nowActive ? 1 : -1);
            if (active) considerNotify();
        }

        @SuppressWarnings("unchecked")
        void considerNotify() {
            if (!active) return;
            if (!shouldBeActive()) {
                activeStateChanged(false);
                return;
            }
            if (lastVersion >= version || e == NOT_SET) return;
            lastVersion = version;
            observer.onChanged((T) e);
        }
    }

    // An observer that is active while its owner is at least STARTED and dropped when it is destroyed.
    class BoundObserver extends ObserverWrapper implements LifecycleEventObserver {
        final LifecycleOwner owner;

        BoundObserver(LifecycleOwner owner, Observer<? super T> observer) {
            super(observer);
            this.owner = owner;
        }

        @Override
        boolean shouldBeActive() {
            return owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        @Override
        boolean isAttachedTo(LifecycleOwner other) {
            return owner == other;
        }

        @Override
        void detach() {
            owner.getLifecycle().removeObserver(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
                return;
            }
            activeStateChanged(shouldBeActive());
        }
    }
}
