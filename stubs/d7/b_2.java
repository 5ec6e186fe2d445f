// Stands in for the continuation kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted makes for a suspend function value (R8 name d7.b_2).
package d7;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/** On its first resume it calls function(receiver, this); on the second it completes with the result. */
public class b_2 extends e7.c_2 {
    private final Object receiver;
    @SuppressWarnings("rawtypes")
    private final Function2 function;
    private int label;

    @SuppressWarnings("rawtypes")
    public b_2(c7.c_2 completion, Object receiver, Function2 function) {
        super(completion);
        this.receiver = receiver;
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return function.invoke(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
