// Stands in for kotlin.ranges.IntProgressionIterator under its R8 name (m = hasNext).
package r7;

public final class c_2 extends Z6.y_2 {
    public boolean m;
    private final int step;
    private final int finalElement;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.m = step > 0 ? first <= last : first >= last;
        this.next = m ? first : last;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!m) {
                throw new java.util.NoSuchElementException();
            }
            m = false;
        } else {
            next += step;
        }
        return value;
    }
}
