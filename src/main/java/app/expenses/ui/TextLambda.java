/*
 * Defers a call to ActionButtons.textButton with the stored icon, text, click action, color and
 * flags; the flags come from U.b_2.y(7).
 */
package app.expenses.ui;

import app.ui.ActionButtons;

public final class TextLambda implements l7.e_2 {
    public final h0.p_2 icon;
    public final String text;
    public final l7.a_2 onClick;
    public final long color;
    /**
     * Passed through as the last argument of textButton; the constructor's changed value is not
     * stored.
     */
    public final int flags;

    public TextLambda(h0.p_2 icon, String text, l7.a_2 onClick, long color, int changed, int flags) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = U.b_2.y(7);
        ActionButtons.textButton(this.icon, this.text, this.onClick, this.color, composer, updateChangedFlags, this.flags);
        return Y6.z_2.a;
    }
}
