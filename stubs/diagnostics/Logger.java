// Stands in for androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalStateException).
package diagnostics;

public final class Logger {
    private Logger() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
