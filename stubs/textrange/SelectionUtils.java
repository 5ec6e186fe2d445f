// Stands in for androidx.compose.ui.text.TextRange's getCollapsed on its packed form (start in the high, end in the low 32 bits).
package textrange;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
