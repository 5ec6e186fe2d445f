// Stands in for kotlinx.coroutines.CancellableContinuation (R8 name x7.f_2): A = cancel.
package x7;

import kotlinx.coroutines.CancellableContinuation;

public interface f_2 extends CancellableContinuation<Object>, c7.c_2 {
    default boolean A(Throwable cause) {
        return cancel(cause);
    }
}
