package app.expenses.ui;

/**
 * State shown by the share menu's AnimatedContent (AnimatedStateContent): nothing, a row telling
 * that the work runs, or one of two result icons.
 */
public enum ContentState {
    Hidden,
    InProgress,
    Done,
    Failed
}
