// Stands in for kotlin.Pair (another name of Y6.j).
package tuples;

public final class Pair extends Y6.j {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
