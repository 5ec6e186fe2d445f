// Stands in for kotlin.Pair (another name of Y6.j; first = k_2, second = l).
package pairs;

public final class ArgumentPair<A, B> extends Y6.j {
    public final A first;
    public final B second;

    public ArgumentPair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
