package material;

/** A name the screens read the app's colours by; they are declared in app.material.ColorScheme. */
public class Palette extends app.material.ColorPalette {
}
