/*
 * Static initialization sets defaultIndex to 0 and runs four calls whose return values are
 * discarded.
 */
package app.graphql;

import app.pdf.view.PdfStyles;

public abstract class ThemeSetup {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        o0.q_2.b(0.15F, PdfStyles.DIVIDER);
        o0.q_2.b(0.15F, PdfStyles.BORDER);
        o0.q_2.b(0.5F, PdfStyles.BACKGROUND);
        o0.D_2.c(1308015954);
    }
}
