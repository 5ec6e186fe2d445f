// Stands in for kotlin.InitializedLazyImpl (lazyOf(value)).
package Y6;

public final class d_2<T> extends o_2<T> {
    public d_2(T value) {
        super(kotlin.LazyKt.lazyOf(value));
    }
}
