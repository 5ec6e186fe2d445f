// Stands in for kotlin.collections.ArraysKt under its R8 names (h/j = copyInto, y = toList).
package Z6;

import java.util.List;

public class j {
    protected j() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] h(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto(destination, endIndex = endIndex) from the start of both arrays; mask is the left-out defaults */
    public static Object[] j(Object[] source, Object[] destination, int startIndex, int endIndex, int mask) {
        return h(source, destination, 0, startIndex, endIndex);
    }

    public static List y(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
