// Stands in for kotlin.jvm.functions.Function0 (another name of l7.a_2, which it extends; implementers write invoke).
package function;

public interface NullaryFunction<R> extends l7.a_2<R> {
    @Override
    R invoke();

    @Override
    default R c() {
        return invoke();
    }
}
