// Stands in for kotlin.jvm.functions.Function1 (another name of l7.c_2, which it extends; Kotlin implementers write invoke).
package l7;

public interface ComposeLambda1 extends c_2<Object, Object> {
    @Override
    Object invoke(Object p);

    @Override
    default Object k(Object p) {
        return invoke(p);
    }
}
