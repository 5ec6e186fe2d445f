/*
 * Lambda-style object whose j shows progress through ValueTextKt.DecimalText with a " h" suffix
 * and the stored modifier and textStyle.
 */
package app.expenses.ui;

import app.ui.ValueTextKt;

public final class ProgressLabel implements l7.e_2 {
    public final h0.s_2 modifier;
    public final double progress;
    public final R0.L_2 textStyle;

    public ProgressLabel(h0.s_2 modifier, double progress, R0.L_2 textStyle) {
        this.modifier = modifier;
        this.progress = progress;
        this.textStyle = textStyle;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        U.o_2 Composer = (U.o_2) composerArg;
        // Rendering is replaced by Composer.O() only when changed & 3 equals 2 and y() is true;
        // changed 3 always renders.
        if ((((Number) changed).intValue() & 3) == 2 && Composer.y()) {
            Composer.O();
        } else {
            ValueTextKt.DecimalText(this.modifier, this.progress, false, " h", 0L, 0f, this.textStyle, false, Composer, 3072, 180);
        }
        return Y6.z_2.a;
    }
}
