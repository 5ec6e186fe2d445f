/*
 * Static wrappers that cast the modifier and composer to the types ValueTextKt expects and pass
 * every other argument through in the same order. None of them keeps any state.
 */
package components;

import app.ui.ValueTextKt;

/**
 * The report's text composables under the names the made-up-name files use; each hands on to the
 * matching composable of ValueTextKt.
 */
public final class ReportTexts {
    private ReportTexts() {
    }

    /**
     * The modifier is cast to h0.s_2 and the composer to U.o_2. An object of another type fails
     * here with ClassCastException, before DecimalText is reached.
     */
    public static final void numberText(modifier.UiModifier modifier, double value, boolean withSign, String suffix, long color,
            float alpha, R0.L_2 style, boolean isItalic, runtime.GroupComposer composer, int changed, int defaults) {
        ValueTextKt.DecimalText((h0.s_2) modifier, value, withSign, suffix, color, alpha, style, isItalic, (U.o_2) composer, changed,
                defaults);
    }

    /**
     * The month and colour go on to MonthLabel unchanged, and the composer cast is the only
     * conversion.
     */
    public static final void monthText(java.time.Month month, long color, runtime.GroupComposer composer, int changed) {
        ValueTextKt.MonthLabel(month, color, (U.o_2) composer, changed);
    }

    /** Hours: unsigned. */
    public static final void hoursText(double hours, long color, R0.L_2 style, runtime.GroupComposer composer, int changed) {
        ValueTextKt.TemperatureText(hours, color, style, (U.o_2) composer, changed);
    }

    /** Amount: signed. */
    public static final void amountText(double amount, long color, R0.L_2 style, runtime.GroupComposer composer, int changed) {
        ValueTextKt.AccentText(amount, color, style, (U.o_2) composer, changed);
    }
}
