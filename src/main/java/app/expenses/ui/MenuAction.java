package app.expenses.ui;

/**
 * The entry actions of the overview's action sheet, in the order OverviewFragment.handleMenuAction
 * reads their ordinals: move (date picker), copy (submit), adjustment (update from remote), share
 * (load attachments).
 */
public enum MenuAction {
    Move,
    Copy,
    Adjustment,
    Share
}
