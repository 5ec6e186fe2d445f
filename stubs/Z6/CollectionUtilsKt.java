// Stands in for kotlin.collections.CollectionsKt__IterablesKt (another name of Z6.m_2).
package Z6;

public final class CollectionUtilsKt extends m_2 {
}
