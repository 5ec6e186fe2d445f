package material;

/** The composition local of the theme's dimension values under another name (app.pdf.view.AppTheme.localColors). */
public final class LocalSpacingKey {
    public static final U.X0_2 key = app.pdf.view.AppTheme.localColors;
}
