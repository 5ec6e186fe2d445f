// Stands in for androidx.lifecycle.SavedStateHandle.SavingStateLiveData: writes each value back to the
// handle m under the key l.
package androidx.lifecycle;

public class Y_2<T> extends J_2<T> {
    public String l;
    public SavedStateHandle m;

    public Y_2(T value) {
        super(value);
    }

    public Y_2() {
    }

    @Override
    public void setValue(T value) {
        if (m != null) m.a.put(l, value);
        super.setValue(value);
    }
}
