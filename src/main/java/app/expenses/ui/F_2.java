package app.expenses.ui;

/**
 * Composable singletons of the expense screens: g is the upload dialog's heading.
 */
public final class F_2 {
    public static final c0.d_2 g = new c0.d_2(-1029384756, new TextContent("Upload document", 0), false);

    private F_2() {
    }
}
