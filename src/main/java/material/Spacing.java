package material;

/** A name the screens read the theme's dimension values by; they are declared in app.pdf.view.Dimensions. */
public class Spacing extends common.Spacing {
}
