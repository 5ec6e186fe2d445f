package app.expenses.ui;

/**
 * The resting places of a row that swipes open: Center is closed, End shows the actions behind it.
 */
public enum SwipeAnchor {
    Center,
    End
}
