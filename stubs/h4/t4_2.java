// Stands in for kotlin.internal.ProgressionUtilKt under an R8 name (a = getProgressionLastElement).
package h4;

public final class t4_2 {
    private t4_2() {
    }

    public static int a(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
        }
        if (step < 0) {
            return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
        }
        throw new IllegalArgumentException("Step is zero.");
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }
}
