// Stands in for androidx.lifecycle.SavedStateHandle: a key-value map whose keys can be followed as LiveData
// (a = regular values, c = live data per key).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> c = new LinkedHashMap<>();

    public SavedStateHandle(Map<String, ?> initial) {
        a.putAll(initial);
    }

    public SavedStateHandle() {
    }

    public boolean contains(String key) {
        return a.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) a.get(key);
    }

    @SuppressWarnings("unchecked")
    public <T> void set(String key, T value) {
        a.put(key, value);
        Object live = c.get(key);
        if (live instanceof MutableLiveData) ((MutableLiveData<T>) live).setValue(value);
    }

    @SuppressWarnings("unchecked")
    public <T> MutableLiveData<T> getLiveData(String key) {
        Object live = c.get(key);
        if (live instanceof MutableLiveData) return (MutableLiveData<T>) live;
        Y_2<T> created = a.containsKey(key) ? new Y_2<>((T) a.get(key)) : new Y_2<>();
        created.l = key;
        created.m = this;
        c.put(key, created);
        return created;
    }

    public <T> T remove(String key) {
        @SuppressWarnings("unchecked") T removed = (T) a.remove(key);
        // The removed LiveData keeps m, so its later setValue still writes the key back into a;
        // androidx detaches it from the handle.
        c.remove(key);
        return removed;
    }
}
