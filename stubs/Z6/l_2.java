// Stands in for kotlin.collections.CollectionsKt's listOf family under R8 names (d = listOf(x), e = listOf(xs), g = throwIndexOverflow).
package Z6;

import java.util.List;

public class l_2 {
    protected l_2() {
    }

    public static List d(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List e(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void g() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
