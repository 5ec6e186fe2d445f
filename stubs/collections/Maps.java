// Stands in for kotlin.collections.MapsKt (another name of Z6.z_2; mapOf).
package collections;

public final class Maps extends Z6.z_2 {
    public static java.util.Map mapOf(Y6.j... pairs) {
        return c(pairs);
    }
}
