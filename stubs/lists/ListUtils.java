// Stands in for kotlin.collections.CollectionsKt (another name of Z6.k; sortedWith).
package lists;

public final class ListUtils extends Z6.k {
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return G(iterable, comparator);
    }
}
