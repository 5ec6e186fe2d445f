package material;

/**
 * A name the screens read the theme's dimension values by (they are declared in
 * app.pdf.view.Dimensions); read under this name, gap and pad are the colours of a label pill:
 * its background and its text.
 */
public class Spacing extends common.Spacing {
    public long gap = o0.D_2.d(4293320937L);
    public long pad = o0.D_2.d(4280821800L);
}
