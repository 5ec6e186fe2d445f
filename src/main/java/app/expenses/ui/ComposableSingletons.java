package app.expenses.ui;

/**
 * Composable slots shared by the setup screen and the top bar actions, built once when the class
 * loads: the text field's label, the submit button's text and the action icon.
 */
public abstract class ComposableSingletons {
    public static final c0.d_2 labelContent = new c0.d_2(-1179371384, new SingletonContent(0), false);
    public static final c0.d_2 buttonContent = new c0.d_2(1455240417, new SingletonContent(1), false);
    public static final c0.d_2 iconContent = new c0.d_2(-300419402, new SingletonContent(2), false);

    /**
     * kind 0 is the label (two arguments), kind 1 the button text (three, with the button's row
     * scope), kind 2 the icon (two), kind 3 the presence note's label (two).
     */
    public static final class SingletonContent implements l7.e_2, l7.f_2 {
        public final int kind;

        public SingletonContent(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            U.o_2 composer = (U.o_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                composer.O();
            } else if (this.kind == 2) {
                R.I1_2.a(transport.model.y3_2.a(com.ralnotec.R.drawable.ic_timer_black_24dp, 6, composer), null, null, 0L, composer, 48, 12);
            } else {
                int textId = this.kind == 3 ? com.ralnotec.R.string.note_placeholder : com.ralnotec.R.string.reject_reason;
                R.N3_2.b(transport.model.A3_2.a(textId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Y6.z_2.a;
        }

        @Override
        public final Object h(Object scope, Object obj, Object obj2) {
            U.o_2 composer = (U.o_2) obj;
            if ((((Number) obj2).intValue() & 0x11) == 16 && composer.y()) {
                composer.O();
            } else {
                R.N3_2.b(transport.model.A3_2.a(com.ralnotec.R.string.save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Y6.z_2.a;
        }
    }
}
