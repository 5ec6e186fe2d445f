// Stands in for kotlin.collections.CollectionsKt under its R8 names (the members the code calls).
package Z6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class k {
    protected k() {
    }

    /** maxOrNull */
    public static Comparable A(Iterable iterable) {
        Comparable max = null;
        for (Object element : iterable) {
            if (max == null || max.compareTo(element) < 0) {
                max = (Comparable) element;
            }
        }
        return max;
    }

    /** plus(iterable) */
    public static List D(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** plus(element) */
    public static List E(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** sortedWith */
    public static List G(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList */
    public static List L(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** zip, into Y6.j pairs */
    public static List P(Iterable first, Iterable second) {
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        ArrayList result = new ArrayList(Math.min(m_2.h(first, 10), m_2.h(second, 10)));
        while (a.hasNext() && b.hasNext()) {
            result.add(new Y6.j(a.next(), b.next()));
        }
        return result;
    }

    /** firstOrNull */
    public static Object s(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** joinToString with the defaults the callers leave out (null prefix, postfix and transform) */
    public static String x(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored. A null separator, prefix or postfix falls back to ", ", "" and "",
        // and a non-null one is used even where Kotlin's default-argument call would take the
        // default from the mask bit.
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** last */
    public static Object y(List list) {
        return CollectionsKt.last(list);
    }

    /** firstOrNull */
    public static Object z(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
