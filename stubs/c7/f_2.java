// Stands in for kotlin.coroutines.CoroutineContext.Element (R8 name c7.f_2).
package c7;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element, h_2 {
}
