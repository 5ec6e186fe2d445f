package app.expenses.ui;

/**
 * The top bar actions of a screen, chosen by kind. Kind 3 (the holiday calendar) shows three
 * buttons: the year's requests (opens their sheet), today (back to this year and month), and refresh.
 */
public final class TopBarActions implements l7.f_2 {
    public final l7.a_2 first;
    public final l7.a_2 second;
    public final l7.a_2 third;
    public final int kind;

    public TopBarActions(l7.a_2 first, l7.a_2 second, l7.a_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.O();
            return Y6.z_2.a;
        }
        switch (this.kind) {
            case 3:
            default:
                button(transport.model.A3_2.a(com.ralnotec.R.string.holiday_requests, composer), this.first, composer);
                button(transport.model.A3_2.a(com.ralnotec.R.string.today, composer), this.second, composer);
                button(transport.model.A3_2.a(com.ralnotec.R.string.refresh, composer), this.third, composer);
                return Y6.z_2.a;
        }
    }

    private static void button(String text, l7.a_2 onClick, U.o_2 composer) {
        h0.s_2 modifier = androidx.compose.foundation.a_2.d(h0.p_2.k, true, null, onClick, 6);
        R.N3_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x10004 | 8);
    }
}
