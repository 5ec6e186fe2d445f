// Stands in for kotlinx.coroutines.Dispatchers (R8 name x7.H_2): a = Default, b = IO.
package x7;

import kotlinx.coroutines.Dispatchers;

public final class H_2 {
    public static final E7.d_2 a = new E7.d_2(Dispatchers.getDefault());
    public static final E7.d_2 b = new E7.d_2(Dispatchers.getIO());

    private H_2() {
    }
}
