// Stands in for kotlin.collections.IntIterator under its R8 name (a = nextInt).
package Z6;

public abstract class y_2 extends kotlin.collections.IntIterator {
    public abstract int a();

    @Override
    public int nextInt() {
        return a();
    }
}
