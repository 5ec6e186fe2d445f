// Stands in for kotlin.collections.ArraysKt (another name of Z6.j; fill).
package app.collections;

public final class ArrayUtils extends Z6.j {
    public static void fill(long[] array, long value) {
        java.util.Arrays.fill(array, value);
    }

    public static void fillRange(Object[] array, Object value, int fromIndex, int toIndex) {
        java.util.Arrays.fill(array, fromIndex, toIndex, value);
    }
}
