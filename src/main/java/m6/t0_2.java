package m6;

import app.expenses.ui.TextContent;
import app.invoice.InvoiceTab;

/**
 * Content of the expense screen's tab switch (kind 1): one segment per tab, receipts and
 * purchases, the current tab checked; a tap hands its tab to onClick.
 */
public final class t0_2 implements l7.f_2 {
    public final InvoiceTab selected;
    public final int kind;
    public final l7.c_2 onClick;

    public t0_2(InvoiceTab selected, int kind, l7.c_2 onClick) {
        this.selected = selected;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.O();
            return Y6.z_2.a;
        }
        for (final InvoiceTab tab : new InvoiceTab[]{InvoiceTab.Receipts, InvoiceTab.Purchases}) {
            l7.a_2 select = () -> {
                this.onClick.k(tab);
                return Y6.z_2.a;
            };
            R.g3.a(scope, tab == this.selected, select, null, null, true, null, null, null, new TextContent(tab.name(), 2),
                    composer, 0, 0);
        }
        return Y6.z_2.a;
    }
}
