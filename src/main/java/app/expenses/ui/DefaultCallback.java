package app.expenses.ui;

/**
 * Default callbacks for omitted composable parameters, chosen by kind; kind 7 (a day click) does
 * nothing with the date it gets.
 */
public final class DefaultCallback implements l7.c_2 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 7:
            default:
                return Y6.z_2.a;
        }
    }
}
