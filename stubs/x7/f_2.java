// Stands in for kotlinx.coroutines.CancellableContinuation (R8 name x7.f_2): A = cancel, s = resumeWith.
package x7;

import kotlinx.coroutines.CancellableContinuation;

public interface f_2 extends CancellableContinuation<Object>, c7.c_2 {
    default boolean A(Throwable cause) {
        return cancel(cause);
    }

    default void s(Object result) {
        resumeWith(result);
    }
}
