// Stands in for kotlin.LazyKt (another name of h4.q_2; lazy(initializer)).
package components;

public final class Lazies extends h4.q_2 {
    public static Y6.o_2 lazy(kotlin.jvm.functions.Function0 initializer) {
        return b(initializer);
    }
}
