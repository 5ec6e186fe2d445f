package app.expenses.ui;

import app.compose.ComposableLambda;

/**
 * Slots of the expenses title dialog. The dismiss slot is a text button labelled with the platform
 * cancel text whose click is the dialog's dismiss request (ExpensesAction 6); the confirm label,
 * created once when the class loads, is the platform OK text.
 */
public abstract class ExpenseDialogParts {
    public static final ComposableLambda confirmLabel = new ComposableLambda(-1146281907, ComposableSlot.OK_BUTTON, false);

    /** The dismiss slot's body. */
    public static final class DismissSlot implements l7.e_2 {
        public final l7.a_2 onDismiss;

        public DismissSlot(l7.a_2 onDismiss) {
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            U.o_2 composer = (U.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                composer.O();
                return Y6.z_2.a;
            }
            // $default 0x7a: modifier, shape, colours and padding defaulted, enabled given.
            R.O2_2.i(this.onDismiss, null, true, null, null, null, ComposableSlot.TEXT_BUTTON_CANCEL, composer, 805306368, 0x7a);
            return Y6.z_2.a;
        }
    }
}
