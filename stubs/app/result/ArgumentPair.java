// Stands in for kotlin.Pair (another name of Y6.j; second = l).
package app.result;

public final class ArgumentPair extends Y6.j {
    public final Object second;

    public ArgumentPair(Object first, Object second) {
        super(first, second);
        this.second = second;
    }
}
