// Stands in for androidx.collection.LongSetKt.EmptyLongArray.
package app.hash;

public final class EmptyLongs {
    public static final long[] EMPTY = new long[0];

    private EmptyLongs() {
    }
}
