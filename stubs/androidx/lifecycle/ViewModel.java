// Stands in for androidx.lifecycle.ViewModel (the code is in its obfuscated name i0_2).
package androidx.lifecycle;

public abstract class ViewModel extends i0_2 {
    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        super(closeables);
    }
}
