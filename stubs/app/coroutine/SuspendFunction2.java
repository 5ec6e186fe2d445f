// Stands in for kotlin.jvm.functions.Function2 as a suspend (T) -> R type (another name of l7.e_2, which it extends; implementers write invoke(value, continuation)), used as a kotlinx.coroutines.flow.FlowCollector (emit = invoke).
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("rawtypes")
public interface SuspendFunction2 extends l7.e_2<Object, Object, Object>, FlowCollector {
    Object invoke(Object value, app.coroutines.Continuation continuation);

    @Override
    default Object j(Object value, Object continuation) {
        return invoke(value, (app.coroutines.Continuation) continuation);
    }

    /** A flow hands each value here; the continuation is viewed as the app's own type. */
    @Override
    default Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation instanceof app.coroutines.Continuation
                ? (app.coroutines.Continuation) continuation : new c7.c_2.View(continuation));
    }
}
