package theme;

/** The composition local of the theme's dimension values under another name (app.pdf.view.AppTheme.localColors). */
public final class DimensKt {
    public static final U.X0_2 LocalDimens = app.pdf.view.AppTheme.localColors;
}
