// Stands in for kotlin.coroutines.CombinedContext (R8 name c7.b_2): left with element added.
package c7;

import kotlin.coroutines.CoroutineContext;

public final class b_2 extends h_2.View {
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        super(left.minusKey(element.getKey()).plus(element));
    }
}
