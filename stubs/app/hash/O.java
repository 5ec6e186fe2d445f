// Stands in for androidx.collection.ScatterMapKt (a = EmptyGroup, the empty metadata of a scatter map).
package app.hash;

public final class O {
    public static final long[] a = {0x8080808080808080L, -1L};

    private O() {
    }
}
