package app.expenses.ui;

/**
 * What the presence screen's main button does: saving is under way, start a presence, stop the
 * running one, or nothing (the button is hidden).
 */
public enum PresenceStatus {
    SAVE,
    START,
    STOP,
    GONE
}
