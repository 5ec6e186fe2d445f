package app.pdf.view;

/** A name the screens read the theme's dimension values by; they are declared in app.pdf.view.Dimensions. */
public class ThemeTokens extends app.pdf.view.Spacing {
}
