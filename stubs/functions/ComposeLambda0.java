// Stands in for kotlin.jvm.functions.Function0 (another name of l7.a_2, which it extends; implementers write invoke).
package functions;

public interface ComposeLambda0<R> extends l7.a_2<R> {
    @Override
    R invoke();

    @Override
    default R c() {
        return invoke();
    }
}
