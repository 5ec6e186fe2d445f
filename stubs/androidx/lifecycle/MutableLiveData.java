// Stands in for androidx.lifecycle.MutableLiveData (a LiveData whose value anyone may set).
package androidx.lifecycle;

public class MutableLiveData<T> extends E_2<T> {
    public MutableLiveData(T value) {
        super(value);
    }

    public MutableLiveData() {
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    // postValue under its obfuscated name.
    public final void k(T value) {
        postValue(value);
    }
}
