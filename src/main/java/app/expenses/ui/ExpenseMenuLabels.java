package app.expenses.ui;

import app.compose.ComposableLambda;

/**
 * The labels of the three items of a screen's overflow menu.
 */
public final class ExpenseMenuLabels {
    public static final ComposableLambda primaryLabel = new ComposableLambda(-1436230113, new TextContent("Edit", 0), false);
    public static final ComposableLambda secondaryLabel = new ComposableLambda(1289451462, new TextContent("Share", 0), false);
    public static final ComposableLambda tertiaryLabel = new ComposableLambda(-279834325, new TextContent("Delete", 0), false);

    private ExpenseMenuLabels() {
    }
}
