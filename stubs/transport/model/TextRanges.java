// Stands in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) on its packed form (start high, end low 32 bits).
package transport.model;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }
}
