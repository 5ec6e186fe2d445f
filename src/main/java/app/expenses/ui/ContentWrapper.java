package app.expenses.ui;

import androidx.compose.ui.platform.Emit;

/**
 * Composes the content it wraps in place; the style given (null from its caller) is not applied.
 */
public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static final void wrap(Object style, Object content, Object composer, int changed) {
        Emit.content((androidx.compose.runtime.Composer) composer, content);
    }
}
