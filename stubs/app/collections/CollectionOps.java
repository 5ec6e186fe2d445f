// Stands in for kotlin.collections.CollectionsKt (another name of Z6.k; plus, minus, toList, toSet).
package app.collections;

import java.util.List;
import java.util.Set;

public final class CollectionOps extends Z6.k {
    public static List plus(List list, Object element) {
        return E(list, element);
    }

    public static List minus(List list, Object element) {
        return kotlin.collections.CollectionsKt.minus(list, element);
    }

    public static List toList(Iterable iterable) {
        return L(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
