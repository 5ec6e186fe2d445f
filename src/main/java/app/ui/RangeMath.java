/*
 * Returns the last value reached when stepping from start toward end by step, or end itself when
 * the range is empty. A zero step throws IllegalArgumentException.
 */
package app.ui;

public abstract class RangeMath {
    public static final int lastInRange(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endRemainder = end % step;
                // Java's % keeps the sign of the dividend, so a negative remainder is moved into
                // 0..step-1; for example, -3 % 4 = -3 becomes 1. Example: start 1, end 10, step 4
                // gives endMod 2 and startMod 1, so the result is 10 - 1 = 9 (1, 5, 9).
                if (endRemainder < 0) {
                    endRemainder += step;
                }
                int endMod = endRemainder;
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                int difference = endMod - startMod;
                return end - (difference < 0 ? difference + step : difference);
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // This is the mirror case for a negative step. Example: start 10, end 1, step -4 gives
            // startMod 2 and endMod 1, so the result is 1 + 1 = 2 (10, 6, 2).
            if (start > end) {
                int startRemainder = start % (-step);
                if (startRemainder < 0) {
                    startRemainder += -step;
                }
                int startMod = startRemainder;
                int endMod = end % (-step);
                if (endMod < 0) {
                    endMod += -step;
                }
                int difference = startMod - endMod;
                return end + (difference < 0 ? difference + (-step) : difference);
            }
        }
        return end;
    }
}
