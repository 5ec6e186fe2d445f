package app.expenses.ui;

import app.ui.InvoiceComposables;

/**
 * Restart block of InvoiceComposables.AmountText: runs it again with the amount and the caller's
 * changed bits, bit 0 forced on.
 */
public final class L0_2 implements l7.e_2 {
    public final String amount;
    public final int changed;

    public L0_2(String amount, int changed) {
        this.amount = amount;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        InvoiceComposables.AmountText(this.amount, (U.o_2) composer, U.b_2.y(this.changed | 1));
        return Y6.z_2.a;
    }
}
