package app.expenses.ui;

/**
 * The app's colours as ColorSchemes.local provides them: the last name of the chain the screens
 * read them by, so it is all of them; they are declared in app.material.ColorScheme.
 */
public final class ThemeColors extends material.Palette {
}
