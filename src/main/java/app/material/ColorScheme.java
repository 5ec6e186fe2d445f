package app.material;

/**
 * The app's own colours beside Material's colour scheme, as the screens read them through
 * ColorSchemes.local (also under ColorPalette, material.Palette and app.expenses.ui.ThemeColors,
 * each extending the one before; the last is the class provided). Light theme values.
 */
public class ColorScheme {
    public long primary = o0.D_2.d(4281906667L);
    public long surface = o0.D_2.d(4294967295L);
    public long lineColor = o0.D_2.d(4291609308L);
    public long sectionBackground = o0.D_2.d(4294572537L);
    public long headerBackground = o0.D_2.d(4293900488L);
    public long headerContent = o0.D_2.d(4280821800L);
    public long labelColor = o0.D_2.d(4284960932L);
    /** The start and stop buttons of a presence: container and content colours, and disabled. */
    public long startContainer = o0.D_2.d(4283215696L);
    public long startContent = o0.D_2.d(4294967295L);
    public long stopContainer = o0.D_2.d(4293467747L);
    public long stopContent = o0.D_2.d(4294967295L);
    public long disabledContainer = o0.D_2.d(4292730333L);
}
