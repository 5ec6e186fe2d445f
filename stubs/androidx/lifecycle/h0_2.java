// Stands in for the Observer that wraps a Function1 (Transformations' SAM adapter); the id is the
// merged lambda's case and changes nothing.
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public class h0_2 implements K_2 {
    public final int id;
    public final Object function;

    public h0_2(int id, Object function) {
        this.id = id;
        this.function = function;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void a(Object value) {
        ((Function1<Object, Object>) function).invoke(value);
    }
}
