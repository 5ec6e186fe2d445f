package app.dialog;

/**
 * The title of the vacation request form's top bar. visible is the form's show flag; the title
 * reads the same either way.
 */
public final class ContentLambda implements l7.e_2 {
    public final boolean visible;

    public ContentLambda(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            R.N3_2.b(transport.model.A3_2.a(com.ralnotec.R.string.vacation_header, composer), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Y6.z_2.a;
    }
}
