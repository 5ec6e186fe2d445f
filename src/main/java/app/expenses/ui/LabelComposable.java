/*
 * Adapts a stored text and flag value into a call to Labels.Label, adding bit 0 to the flags each
 * time it runs.
 */
package app.expenses.ui;

import app.expenses.components.Labels;

public final class LabelComposable implements l7.e_2 {
    public final String text;
    public final int flags;

    public LabelComposable(String text, int flags) {
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerValue, Object changed) {
        U.o_2 composer = (U.o_2) composerValue;
        ((Integer) changed).getClass();
        // Sets bit 0 of the stored flags, for example 4 becomes 5, then passes the result through
        // U.b_2.y before it reaches Label.
        int updatedFlags = U.b_2.y(flags | 1);
        Labels.Label(text, composer, updatedFlags);
        return Y6.z_2.a;
    }
}
