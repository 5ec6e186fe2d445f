/*
 * Draws the hours and then the amount of a Totals in one color, with a null modifier and zero
 * flags. Composition is skipped when the caller reports no change and the composer is skipping.
 */
package composables;

import components.ReportTexts;
import data.Totals;
import runtime.GroupComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TotalsContent implements Function2 {
    public final Totals totals;
    public final long color;

    public TotalsContent(Totals totals, long color) {
        this.totals = totals;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        // The low two change bits equal to 2 mean nothing has changed, so the earlier output is
        // kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            Totals totals = this.totals;
            ReportTexts.hoursText(totals.hours, color, null, composer, 0);
            ReportTexts.amountText(totals.amount, color, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
