// Stands in for kotlin.collections.CollectionsKt__IterablesKt (another name of Z6.m_2).
package app.collections;

public final class CollectionUtilsKt extends Z6.m_2 {
    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return h(iterable, fallback);
    }
}
