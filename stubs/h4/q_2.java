// Stands in for kotlin.LazyKt under its R8 names (a = lazy(mode, initializer), b = lazy(initializer)).
package h4;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class q_2 {
    protected q_2() {
    }

    /** mode is Y6.h_2 or another name of LazyThreadSafetyMode, matched by name */
    public static Y6.o_2 a(Enum mode, Function0 initializer) {
        return new Y6.o_2(kotlin.LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    public static Y6.o_2 b(Function0 initializer) {
        return new Y6.o_2(kotlin.LazyKt.lazy(initializer));
    }
}
