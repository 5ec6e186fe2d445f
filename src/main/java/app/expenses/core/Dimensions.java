package app.expenses.core;

/** A name the screens read the theme's dimension values by; they are declared in app.pdf.view.Dimensions. */
public class Dimensions extends theme.Spacing {
}
