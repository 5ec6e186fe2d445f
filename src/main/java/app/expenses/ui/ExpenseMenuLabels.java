package app.expenses.ui;

import app.compose.ComposableLambda;

/**
 * The labels of the three items of a screen's overflow menu; share and delete are the app's
 * strings, edit has none.
 */
public final class ExpenseMenuLabels {
    public static final ComposableLambda primaryLabel = new ComposableLambda(-1436230113, new TextContent("Edit", 0), false);
    public static final ComposableLambda secondaryLabel = new ComposableLambda(1289451462, new StringLabel(com.ralnotec.R.string.action_share), false);
    public static final ComposableLambda tertiaryLabel = new ComposableLambda(-279834325, new StringLabel(com.ralnotec.R.string.delete), false);

    private ExpenseMenuLabels() {
    }

    /** A label showing one string resource. */
    public static final class StringLabel implements l7.e_2 {
        public final int resId;

        public StringLabel(int resId) {
            this.resId = resId;
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            U.o_2 composer = (U.o_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                composer.O();
            } else {
                R.N3_2.b(transport.model.A3_2.a(this.resId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x10004 | 8);
            }
            return Y6.z_2.a;
        }
    }
}
