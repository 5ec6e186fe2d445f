// Stands in for kotlin.coroutines.ContinuationInterceptor (R8 name c7.e_2).
package c7;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends ContinuationInterceptor, f_2 {
}
