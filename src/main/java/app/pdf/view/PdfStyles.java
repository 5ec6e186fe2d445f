package app.pdf.view;

/**
 * Packed colours (o0.q_2 form) of the PDF preview: divider and border lines and the page
 * background; the theme setup derives translucent variants of them.
 */
public final class PdfStyles {
    public static final long DIVIDER = o0.D_2.c(0xFF9E9E9E);
    public static final long BORDER = o0.D_2.c(0xFF616161);
    public static final long BACKGROUND = o0.D_2.c(0xFFFFFFFF);

    private PdfStyles() {
    }
}
