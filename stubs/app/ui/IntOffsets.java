// Stands in for androidx.compose.ui.unit.IntOffsetKt (made-up name): of(x, y) = IntOffset(x, y), x in the high 32 bits and y in the low 32 bits.
package app.ui;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long of(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
