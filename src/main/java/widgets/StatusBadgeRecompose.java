package widgets;

import app.ui.ValueTextKt;

/**
 * Runs StatusBadge again as its restart scope; kind is the merged class's variant and is always 0 here.
 */
public final class StatusBadgeRecompose implements l7.e_2 {
    public final boolean ok;
    public final app.schedule.viewmodel.PerformanceMonth state;
    public final int $changed;
    public final int kind;

    public StatusBadgeRecompose(boolean ok, app.schedule.viewmodel.PerformanceMonth state, int changed, int kind) {
        this.ok = ok;
        this.state = state;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        ((Integer) changedArg).getClass();
        ValueTextKt.StatusBadge(this.ok, this.state, composer, U.b_2.y(this.$changed | 1));
        return Y6.z_2.a;
    }
}
