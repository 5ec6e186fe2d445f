// Stands in for kotlin.Pair under its R8 name (k_2 = first, l = second).
package Y6;

/**
 * Holds two values, compares and hashes them by both parts, and prints them as Kotlin's Pair does.
 */
public class j implements java.io.Serializable {
    public final Object k_2;
    public final Object l;

    public j(Object first, Object second) {
        this.k_2 = first;
        this.l = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && java.util.Objects.equals(k_2, ((j) other).k_2)
                && java.util.Objects.equals(l, ((j) other).l);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(k_2) * 31 + java.util.Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(k_2, l).toString();
    }
}
