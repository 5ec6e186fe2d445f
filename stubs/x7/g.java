// Stands in for kotlinx.coroutines.CancellableContinuationImpl (R8 name x7.g): s = resumeWith.
package x7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g extends CancellableContinuationImpl<Object> implements f_2 {
    @SuppressWarnings("unchecked")
    public g(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    public final void s(Object result) {
        resumeWith(result);
    }
}
