// Stands in for kotlinx.coroutines.flow.FlowCollector (R8 name A7.g): e = emit.
package A7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g extends FlowCollector {
    Object e(Object value, c7.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return e(value, c7.c_2.of(continuation));
    }
}
