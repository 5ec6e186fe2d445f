package app.pdf.view;

/**
 * The theme's dimension values as AppTheme.ThemedContent provides them: the last name of the chain
 * of names the screens read them by (each extends the one before), so it is all of them; the values
 * are declared in app.pdf.view.Dimensions.
 */
public final class ThemeValues extends theme.Dimens {
}
