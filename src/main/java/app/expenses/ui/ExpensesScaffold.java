/*
 * Composes the expenses screen frame. It hands a refresh continuation to U.b_2.e keyed on unit,
 * then lays out R.V2_2 with ExpensesContent kind 0 as the action button and ExpensesListContent as
 * the body. The four states pass to ExpensesListContent unchanged.
 */
package app.expenses.ui;

import com.ralnotec.screens.Expenses;

public final class ExpensesScaffold implements l7.e_2 {
    public final Expenses expenses;
    public final U.X_2 items;
    public final U.X_2 title;
    public final U.X_2 showProgress;
    public final U.X_2 dialogMode;

    public ExpensesScaffold(Expenses expenses, U.X_2 items, U.X_2 title, U.X_2 showProgress, U.X_2 dialogMode) {
        this.expenses = expenses;
        this.items = items;
        this.title = title;
        this.showProgress = showProgress;
        this.dialogMode = dialogMode;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        // Only the low two bits of the incoming flags count. A value of 2 together with
        // composer.y() true skips the whole body and returns at once.
        int changed = ((Number) obj2).intValue() & 3;
        Y6.z_2 unit = Y6.z_2.a;
        if (changed == 2 && composer.y()) {
            composer.O();
            return unit;
        }
        composer.U(-1138858486);
        Expenses expenses = this.expenses;
        boolean expensesChanged = composer.j(expenses);
        Object effectSlot = composer.I();
        // ExpensesRefreshContinuation is rebuilt when expenses changes or the slot is empty.
        // Otherwise the cached one goes to U.b_2.e.
        if (expensesChanged || effectSlot == U.k.a) {
            effectSlot = new ExpensesRefreshContinuation(expenses, null);
            composer.f0(effectSlot);
        }
        l7.e_2 effectBlock = (l7.e_2) effectSlot;
        composer.q(false);
        U.b_2.e(composer, unit, effectBlock);
        c0.d_2 actionButton = c0.e_2.e(-1965771854, new ExpensesContent(expenses, 0), composer);
        R.V2_2.a(null, null, null, null, actionButton, 0, 0L, 0L, null,
                c0.e_2.e(1618263530, new ExpensesListContent(expenses, items, title, showProgress, dialogMode),
                        composer),
                composer, 805330944, 495);
        return unit;
    }
}
