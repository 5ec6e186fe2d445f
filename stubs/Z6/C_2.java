// Stands in for kotlin.collections.SetsKt under its R8 name (b = setOf(elements)).
package Z6;

import java.util.Set;

public class C_2 {
    protected C_2() {
    }

    public static Set b(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
