/*
 * Provides two slot shapes in one class. j takes a composer and changed bits, and g takes a scope,
 * a PresenceStatus target, a composer and changed bits. Neither method reads kind.
 */
package app.expenses.ui;

/**
 * The bodies of ArgumentBuilder's slots, chosen by kind. Kind 0 draws nothing. Kind 1 shows the
 * label of a PresenceStatus: save, start or end; GONE shows none.
 */
public final class PresenceSlotContent implements l7.e_2, l7.g {
    public final int kind;

    public PresenceSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        // When the low two bits equal 2 and composer.y() is true, composer.O() runs. In every case
        // j returns without drawing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        }
        return Y6.z_2.a;
    }

    @Override
    public final Object g(Object scope, Object target, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        ((Number) changedArg).intValue();
        PresenceStatus status = (PresenceStatus) target;
        int label;
        // A null target throws NullPointerException here, as a Java switch on an enum does.
        switch (status) {
            case SAVE:
                label = com.ralnotec.R.string.save;
                break;
            case START:
                label = com.ralnotec.R.string.presence_start;
                break;
            case STOP:
                label = com.ralnotec.R.string.presence_end;
                break;
            // GONE returns before any text call, so the slot stays empty.
            default:
                return Y6.z_2.a;
        }
        // The resource id becomes text through transport.model.A3_2.a with the composer, before
        // R.N3_2.b gets it.
        R.N3_2.b(transport.model.A3_2.a(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Y6.z_2.a;
    }
}
