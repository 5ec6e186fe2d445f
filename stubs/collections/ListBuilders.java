// Stands in for kotlin.collections.CollectionsKt's listOf (another name of Z6.l_2).
package collections;

public final class ListBuilders extends Z6.l_2 {
    public static java.util.List listOf(Object[] elements) {
        return e(elements);
    }
}
