// Stands in for kotlin.collections.MapsKt (another name of Z6.z_2; mapOf).
package collect;

public final class ArgumentMaps extends Z6.z_2 {
    public static java.util.Map ofPair(Y6.j pair) {
        return b(pair);
    }

    public static java.util.Map ofPairs(Y6.j... pairs) {
        return c(pairs);
    }
}
