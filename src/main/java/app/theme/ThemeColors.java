package app.theme;

/**
 * The app's fixed colours (packed ARGB as o0.D_2.d makes them), read as constants where a screen
 * does not take them from the colour scheme; the other ThemeColors names and AppColors hand on to
 * these.
 */
public class ThemeColors {
    public static final long primary = o0.D_2.d(4281906667L);
    public static final long secondary = o0.D_2.d(4281867890L);
    public static final long accent = o0.D_2.d(4286432050L);
    public static final long surface = o0.D_2.d(4294967295L);
    public static final long onSurface = o0.D_2.d(4280821800L);
}
