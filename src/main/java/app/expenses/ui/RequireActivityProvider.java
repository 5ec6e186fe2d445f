/*
 * Returns a value chosen by kind. Kinds 0, 1 and 2 call e(), a() and g() on the object from
 * expenses.M(), fetched anew on each c() call. Kind 3, and any other value, returns expenses
 * itself.
 */
package app.expenses.ui;

import com.ralnotec.screens.Expenses;

public final class RequireActivityProvider extends m7.l_2 implements l7.a_2 {
    public final int kind;
    public final Expenses expenses;

    public RequireActivityProvider(Expenses expenses, int kind) {
        super(0);
        this.kind = kind;
        this.expenses = expenses;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                return this.expenses.M().e();
            case 1:
                return this.expenses.M().a();
            case 2:
                return this.expenses.M().g();
            case 3:
                return this.expenses;
            default:
                return this.expenses;
        }
    }
}
