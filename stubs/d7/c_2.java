// Stands in for the continuation IntrinsicsKt.createCoroutineUnintercepted makes for a suspend function value in a non-empty context (R8 name d7.c_2).
package d7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class c_2 extends b_2 {
    @SuppressWarnings("rawtypes")
    public c_2(c7.c_2 completion, CoroutineContext context, Function2 function, Object receiver) {
        super(completion, receiver, function);
    }
}
