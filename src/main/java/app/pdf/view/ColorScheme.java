package app.pdf.view;

/**
 * A name the screens read the theme's dimension values by (they are declared in
 * app.pdf.view.Dimensions); read under this name, the local also gives the body text colour.
 */
public class ColorScheme extends ThemeTokens {
    public long textColor = o0.D_2.d(4280821800L);
}
