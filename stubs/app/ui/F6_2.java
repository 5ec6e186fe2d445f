// Stands in for kotlin.ranges.RangesKt under an R8 name (g = until).
package app.ui;

public final class F6_2 {
    private F6_2() {
    }

    public static r7.d_2 g(int from, int to) {
        return to <= Integer.MIN_VALUE ? new r7.d_2(1, 0, 1) : new r7.d_2(from, to - 1, 1);
    }
}
