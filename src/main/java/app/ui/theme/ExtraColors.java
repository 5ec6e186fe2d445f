package app.ui.theme;

/** A name the screens read the theme's dimension values by; they are declared in app.pdf.view.Dimensions. */
public class ExtraColors extends material.Spacing {
}
