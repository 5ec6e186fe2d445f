package app.ui;

/** Reads the theme's current dimension values and the app's colours during composition. */
public final class ThemeTokens {
    public static app.pdf.view.Dimensions dimensions(U.o_2 composer) {
        return (app.pdf.view.Dimensions) composer.l(app.pdf.view.AppTheme.localColors);
    }

    public static app.material.ColorScheme colors(U.o_2 composer) {
        return (app.material.ColorScheme) composer.l(app.material.ColorSchemes.local);
    }
}
