// Stands in for androidx.lifecycle.MediatorLiveData under its obfuscated name (l = addSource).
package androidx.lifecycle;

public class I_2<T> extends MediatorLiveData<T> {
    public I_2(T value) {
        super(value);
    }

    public I_2() {
    }

    public final void l(LiveData source, Observer observer) {
        addSource(source, observer);
    }
}
