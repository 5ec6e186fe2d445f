package app.expenses.core;

/** The composition local of the theme's dimension values under another name (app.pdf.view.AppTheme.localColors). */
public final class ThemeLocals {
    public static final U.X0_2 DIMENSIONS = app.pdf.view.AppTheme.localColors;
}
