package app.expenses.ui;

/** The composition local of the app's colours under another name (app.material.ColorSchemes). */
public final class ColorLocals {
    public static final U.X0_2 LOCAL_COLORS = app.material.ColorSchemes.local;
}
