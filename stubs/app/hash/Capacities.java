// Stands in for androidx.collection.ScatterMapKt's sizing (normalizeCapacity, unloadedCapacity, loadedCapacity) and EmptyGroup (the same array as app.hash.O.a).
package app.hash;

public final class Capacities {
    public static final long[] EMPTY_CONTROL = O.a;

    private Capacities() {
    }

    /** The slot count for a capacity: all ones up to its highest bit (normalizeCapacity). */
    public static int bucketCount(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }

    /** The capacity that holds n entries under the 7/8 load factor (unloadedCapacity). */
    public static int capacityFor(int n) {
        return n == 7 ? 8 : n + (n - 1) / 7;
    }

    /** How many entries a table of this capacity takes before it grows (loadedCapacity). */
    public static int growthLimit(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
