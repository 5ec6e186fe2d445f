package app.material;

/** The composition local of the app's colours under another name. */
public final class Palettes {
    public static final U.X0_2 localPalette = ColorSchemes.local;
}
