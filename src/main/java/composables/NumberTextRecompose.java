/*
 * Stores every argument of ReportTexts.numberText so that the composable can be called again with
 * the same values. invoke forwards them in the same order, together with the stored change and
 * default flags.
 */
package composables;

import components.ReportTexts;
import modifier.UiModifier;
import runtime.ChangedFlags;
import runtime.GroupComposer;
import textstyle.TextAppearance;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NumberTextRecompose implements Function2 {
    public final UiModifier modifier;
    public final double value;
    public final boolean emphasized;
    public final String unit;
    public final long color;
    public final float size;
    public final TextAppearance style;
    public final boolean showSign;
    /**
     * The caller's change flags. invoke sets their lowest bit before passing them on.
     */
    public final int changed;
    /**
     * Passed through unchanged as the last argument of numberText.
     */
    public final int defaults;

    public NumberTextRecompose(UiModifier modifier, double value, boolean emphasized, String unit, long color, float size,
            TextAppearance style, boolean showSign, int changedFlags, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.emphasized = emphasized;
        this.unit = unit;
        this.color = color;
        this.size = size;
        this.style = style;
        this.showSign = showSign;
        changed = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        // The caller's stored flags are or-ed with 1 before ChangedFlags.update, so a flag value
        // of 0 becomes 1.
        int flags = ChangedFlags.update(changed | 1);
        boolean showSign = this.showSign;
        int defaults = this.defaults;
        ReportTexts.numberText(modifier, value, emphasized, unit, this.color, size, style, showSign, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
