// Stands in for kotlin.collections.CollectionsKt__IterablesKt under its R8 name (h = collectionSizeOrDefault).
package Z6;

public class m_2 {
    protected m_2() {
    }

    public static int h(Iterable iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : fallback;
    }
}
