// Stands in for kotlin.ranges.IntRange under its R8 name.
package r7;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return k + ".." + l;
    }
}
