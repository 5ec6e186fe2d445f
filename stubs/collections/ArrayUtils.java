// Stands in for kotlin.collections.ArraysKt (another name of Z6.j; asList).
package collections;

public final class ArrayUtils extends Z6.j {
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
