/*
 * Re-runs one text composable with a stored value and color. Kind 0 draws a Month through
 * ReportTexts.monthText, and any other kind draws a String through Labels.label. Both pass the
 * flags built by ChangedFlags.update(1).
 */
package composables;

import components.Labels;
import components.ReportTexts;
import runtime.ChangedFlags;
import runtime.GroupComposer;

import java.time.Month;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelRecompose implements Function2 {
    public final int kind;
    public final Object value;
    public final long color;

    public LabelRecompose(Object value, long color, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        GroupComposer composer = (GroupComposer) composerArg;
        switch (kind) {
            case 0:
                {
                    int flags = ChangedFlags.update(1);
                    // The value is cast to Month here, so kind 0 must be created with a Month. The
                    // default branch casts it to String instead.
                    ReportTexts.monthText((Month) value, color, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ChangedFlags.update(1);
                    Labels.label((String) value, color, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
