package material;

/** The composition local of the app's colours under another name (app.material.ColorSchemes). */
public final class ColorSchemes {
    public static final U.X0_2 localColors = app.material.ColorSchemes.local;
}
