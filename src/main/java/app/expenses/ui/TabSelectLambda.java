/*
 * Zero-argument callback that sends one fixed InvoiceTab to callback. Kind 0 sends Receipts, any
 * other kind sends Purchases, and both return Y6.z_2.a.
 */
package app.expenses.ui;

import app.invoice.InvoiceTab;

public final class TabSelectLambda implements l7.a_2
{
    public final int kind;
    public final l7.c_2 callback;

    public TabSelectLambda(int argument, l7.c_2 callback) {
        this.kind = argument;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        // kind never changes after construction, so each instance always reports the same tab.
        switch (kind) {
            case 0:
                {
                    final InvoiceTab tab = InvoiceTab.Receipts;
                    callback.k(tab);
                    return Y6.z_2.a;
                }
            default:
                {
                    final InvoiceTab tab = InvoiceTab.Purchases;
                    callback.k(tab);
                    return Y6.z_2.a;
                }
        }
    }
}
