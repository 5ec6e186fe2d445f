// Stands in for kotlin.collections.CollectionsKt (another name of Z6.k).
package Z6;

public final class CollectionsKt extends k {
}
