// Stands in for kotlin.LazyKt (another name of h4.q_2; create = lazy(mode, initializer)).
package app.ui;

public final class LazyBuilder extends h4.q_2 {
    public static Y6.o_2 create(Enum mode, kotlin.jvm.functions.Function0 initializer) {
        return a(mode, initializer);
    }
}
