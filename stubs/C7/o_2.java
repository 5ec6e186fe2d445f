// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name C7.o_2): a = Dispatchers.Main.
package C7;

import kotlinx.coroutines.Dispatchers;

public final class o_2 {
    public static final y7.e_2 a = new y7.e_2(Dispatchers.getMain());

    private o_2() {
    }
}
