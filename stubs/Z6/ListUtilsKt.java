// Stands in for kotlin.collections.CollectionsKt's listOf family (another name of Z6.l_2).
package Z6;

public final class ListUtilsKt extends l_2 {
}
