// Stands in for kotlin.collections.MapsKt (toMutableMap).
package collections;

public final class MapCopies extends Z6.z_2 {
    public static java.util.Map toMutableMap(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
