// Stands in for produceState's LaunchedEffect block (R8 name): runs the producer with the state as its receiver.
package U;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScopeImpl;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class O0_2 extends e7.i_2 implements l7.e_2<Object, Object, Object> {
    private final Object producer;
    private final Object state;
    private Object scope;
    private int label;

    public O0_2(Object producer, Object state, c7.c_2 completion) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
    }

    @Override
    public c7.c_2 a(c7.c_2 completion, Object value) {
        O0_2 copy = new O0_2(producer, state, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            ProduceStateScopeImpl receiver = new ProduceStateScopeImpl((MutableState) state,
                    ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
            Object done = ((Function2) producer).invoke(receiver, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((O0_2) a((c7.c_2) completion, scope)).f(kotlin.Unit.INSTANCE);
    }
}
