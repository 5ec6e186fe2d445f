package app.theme;

/** The composition local of the theme's dimension values under other names (app.pdf.view.AppTheme.localColors). */
public final class ThemeLocals {
    public static final U.X0_2 LocalDimensions = app.pdf.view.AppTheme.localColors;
    public static final U.X0_2 localDimensions = LocalDimensions;
    public static final U.X0_2 localSpacing = LocalDimensions;
}
