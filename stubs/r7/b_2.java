// Stands in for kotlin.ranges.IntProgression under its R8 name (k = first, l = last).
package r7;

public class b_2 implements Iterable<Integer>, kotlin.jvm.internal.markers.KMappedMarker {
    public final int k;
    public final int l;
    public final int m;

    public b_2(int start, int endInclusive, int step) {
        // Unlike Kotlin, a step of Int.MIN_VALUE is not rejected.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.k = start;
        this.l = h4.t4_2.a(start, endInclusive, step);
        this.m = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(k, l, m);
    }

    @Override
    public String toString() {
        return m > 0 ? k + ".." + l + " step " + m : k + " downTo " + l + " step " + -m;
    }
}
