// Stands in for kotlin.SynchronizedLazyImpl (what lazy {} returns): hands on to a real kotlin.Lazy.
package Y6;

public class o_2<T> implements Lazy<T>, core.LazyValue<T> {
    private final kotlin.Lazy<T> lazy;

    public o_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
