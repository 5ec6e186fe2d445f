// Stands in for androidx.lifecycle.LiveData under its obfuscated name (k = NOT_SET).
package androidx.lifecycle;

public abstract class E_2<T> extends LiveData<T> {
    public static final Object k = NOT_SET;

    public E_2(T value) {
        super(value);
    }

    public E_2() {
    }
}
