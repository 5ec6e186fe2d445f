// Stands in for kotlin.collections.CollectionsKt (MutableCollections) under its R8 names (k = addAll, l = removeAll(predicate)).
package Z6;

import java.util.Collection;
import java.util.List;

public class q_2 {
    protected q_2() {
    }

    public static boolean k(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static boolean l(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
