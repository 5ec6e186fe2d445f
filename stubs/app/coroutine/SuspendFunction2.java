// Stands in for kotlin.jvm.functions.Function2 as a suspend (T) -> R type (another name of l7.e_2, which it extends; implementers write invoke(value, continuation)).
package app.coroutine;

public interface SuspendFunction2 extends l7.e_2<Object, Object, Object> {
    Object invoke(Object value, app.coroutines.Continuation continuation);

    @Override
    default Object j(Object value, Object continuation) {
        return invoke(value, (app.coroutines.Continuation) continuation);
    }
}
