// Stands in for androidx.lifecycle.MediatorLiveData: follows other LiveData while it has active observers.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class MediatorLiveData<T> extends J_2<T> {
    private final Map<LiveData<?>, Source<?>> sources = new LinkedHashMap<>();

    public MediatorLiveData(T value) {
        super(value);
    }

    public MediatorLiveData() {
    }

    public <S> void addSource(LiveData<S> source, Observer<? super S> onChanged) {
        // A second add of the same source is ignored here even with another observer; androidx
        // throws IllegalArgumentException then.
        if (sources.containsKey(source)) return;
        Source<S> added = new Source<>(source, onChanged);
        sources.put(source, added);
        if (hasActiveObservers()) added.plug();
    }

    public <S> void removeSource(LiveData<S> source) {
        Source<?> removed = sources.remove(source);
        if (removed != null) removed.unplug();
    }

    @Override
    protected void onActive() {
        // A copy, as a source may add or remove sources when it is plugged (androidx iterates a map that allows this).
        for (Source<?> source : new java.util.ArrayList<>(sources.values())) source.plug();
    }

    @Override
    protected void onInactive() {
        for (Source<?> source : new java.util.ArrayList<>(sources.values())) source.unplug();
    }

    static final class Source<V> implements Observer<V> {
        final LiveData<V> liveData;
        final Observer<? super V> observer;
        int version = -1;

        Source(LiveData<V> liveData, Observer<? super V> observer) {
            this.liveData = liveData;
            this.observer = observer;
        }

        void plug() {
            liveData.observeForever(this);
        }

        void unplug() {
            liveData.removeObserver(this);
        }

        @Override
        public void onChanged(V value) {
            if (version != liveData.version) {
                version = liveData.version;
                observer.onChanged(value);
            }
        }
    }
}
