package app.material;

/** The composition local of the app's colours; nothing provides it, so each read gets the light defaults. */
public final class ColorSchemes {
    public static final U.X0_2 local = new U.X0_2(app.expenses.ui.ThemeColors::new);
    public static final U.X0_2 localColors = local;
}
