package app.expenses.ui;

/**
 * The bodies of the screens' singleton composable lambdas, chosen by case: 0 the expenses body,
 * 1 its secondary body, 2 the vacation body. Each shows its title text.
 */
public final class ComposableBodies implements l7.e_2 {
    public static final ComposableBodies expensesBody = new ComposableBodies(0);
    public static final ComposableBodies expensesSecondaryBody = new ComposableBodies(1);
    public static final ComposableBodies vacationBody = new ComposableBodies(2);

    public final int kind;

    public ComposableBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            String text;
            switch (this.kind) {
                case 0:
                    text = "Expenses";
                    break;
                case 1:
                    text = "Receipts";
                    break;
                default:
                    text = "Vacation";
                    break;
            }
            R.N3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x10004 | 8);
        }
        return Y6.z_2.a;
    }
}
