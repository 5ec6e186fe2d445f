// Stands in for kotlin.Pair (another name of Y6.j).
package basics;

public final class ArgumentPair extends Y6.j {
    public ArgumentPair(Object first, Object second) {
        super(first, second);
    }
}
