package app.expenses.ui;

import app.compose.ComposableLambda;

/**
 * Fixed slots of the expenses title dialog, created once when the class loads. The dismiss slot
 * captures nothing, so it is a text button labelled with the platform cancel text and the dialog is
 * dismissed through its dismiss request (ExpensesAction 6); the confirm label is the platform OK
 * text.
 */
public abstract class ExpenseDialogParts {
    public static final ComposableLambda dismissButton = new ComposableLambda(-1146282150, new DismissSlot(), false);
    public static final ComposableLambda confirmLabel = new ComposableLambda(-1146281907, ComposableSlot.OK_BUTTON, false);

    /** The dismiss slot's body. */
    public static final class DismissSlot implements l7.e_2 {
        @Override
        public final Object j(Object composerArg, Object changedArg) {
            U.o_2 composer = (U.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                composer.O();
                return Y6.z_2.a;
            }
            // $default 0x7b: only content is given.
            R.O2_2.i(null, null, true, null, null, null, ComposableSlot.TEXT_BUTTON_CANCEL, composer, 805306368, 0x7b);
            return Y6.z_2.a;
        }
    }
}
