package app.expenses.ui;

import android.graphics.pdf.PdfRenderer;

/**
 * Actions on one remembered state, chosen by kind: kinds 4 and 6 set the flag (show the sheet, open
 * the menu), kinds 5, 7, 14 and 15 clear it (hide the sheet, dismiss the menu or dropdown, close the
 * selection once it is done), and kind 10 reads the page count of the PDF renderer the state holds
 * (0 while none is open).
 */
public final class StateFlagSetter implements l7.a_2 {
    public final U.X_2 state;
    public final int kind;

    public StateFlagSetter(U.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 4:
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Y6.z_2.a;
            case 10: {
                PdfRenderer renderer = (PdfRenderer) this.state.getValue();
                return renderer != null ? renderer.getPageCount() : 0;
            }
            default:
                this.state.setValue(Boolean.FALSE);
                return Y6.z_2.a;
        }
    }
}
