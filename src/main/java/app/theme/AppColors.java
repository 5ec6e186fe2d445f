package app.theme;

/**
 * A name the screens read the theme's dimension values by (they are declared in
 * app.pdf.view.Dimensions), which also holds the button and surface colours some screens read as
 * constants.
 */
public class AppColors extends Sizes {
    public static final long surface = ThemeColors.surface;
    public static final long onSurface = ThemeColors.onSurface;
    public static final long buttonContainer = ThemeColors.primary;
    public static final long buttonContent = ThemeColors.surface;
}
