// Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (R8 name e7.d_2): i = getCallerFrame.
package e7;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends CoroutineStackFrame {
    d_2 i();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return i();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
