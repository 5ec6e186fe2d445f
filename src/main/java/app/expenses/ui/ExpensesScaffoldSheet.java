package app.expenses.ui;

import com.ralnotec.screens.Expenses;

/**
 * The two slots of the title dialog, sharing one text field state. Kind 0 is the confirm button,
 * which stores the typed title and starts the pending upload; kind 1 is the title field.
 */
public final class ExpensesScaffoldSheet implements l7.e_2 {
    public final Expenses expenses;
    public final U.X_2 titleInput;
    public final int kind;

    public ExpensesScaffoldSheet(Expenses expenses, U.X_2 titleInput, int kind) {
        this.expenses = expenses;
        this.titleInput = titleInput;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return Y6.z_2.a;
        }
        switch (this.kind) {
            case 0: {
                composer.U(-978990101);
                boolean changed = composer.j(this.expenses) | composer.h(this.titleInput);
                Object onConfirm = composer.I();
                if (changed || onConfirm == U.k.a) {
                    onConfirm = new ConfirmTitle(this.expenses, this.titleInput);
                    composer.f0(onConfirm);
                }
                composer.q(false);
                // $default 0x7a: modifier, shape, colours and padding defaulted, enabled given.
                R.O2_2.i(onConfirm, null, true, null, null, null, ExpenseDialogParts.confirmLabel, composer, 805306368, 0x7a);
                return Y6.z_2.a;
            }
            default: {
                composer.U(-990705530);
                Object onValueChange = composer.I();
                if (onValueChange == U.k.a) {
                    onValueChange = new StateSetter(this.titleInput, 3);
                    composer.f0(onValueChange);
                }
                composer.q(false);
                R.J3.a(this.titleInput.getValue(), onValueChange, null, true, null, null, null, null, null, true, 1, 1, null, null, composer, 0);
                return Y6.z_2.a;
            }
        }
    }

    /** The confirm button's click: the field's text becomes the title. */
    public static final class ConfirmTitle implements l7.a_2 {
        public final Expenses expenses;
        public final U.X_2 titleInput;

        public ConfirmTitle(Expenses expenses, U.X_2 titleInput) {
            this.expenses = expenses;
            this.titleInput = titleInput;
        }

        @Override
        public final Object c() {
            ExpensesListContent.applyTitle(this.expenses, ((W0.x_2) this.titleInput.getValue()).a.l);
            return Y6.z_2.a;
        }
    }
}
