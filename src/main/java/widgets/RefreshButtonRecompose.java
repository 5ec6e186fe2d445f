/*
 * Stores the arguments of one RefreshButton call (the Performance view, whether to rotate, and the
 * refresh action) and replays that call with the supplied composer each time j runs.
 */
package widgets;

import app.ui.ValueTextKt;

/**
 * Runs RefreshButton again as its restart scope; kind is always 1 here.
 */
public final class RefreshButtonRecompose implements l7.e_2 {
    public final app.schedule.viewmodel.Performance view;
    public final boolean rotate;
    public final l7.a_2 refresh;
    public final int $changed;
    public final int kind;

    public RefreshButtonRecompose(app.schedule.viewmodel.Performance view, boolean rotate, l7.a_2 refresh, int changed, int kind) {
        this.view = view;
        this.rotate = rotate;
        this.refresh = refresh;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored refresh action is passed on as it is, so the redrawn button fires the same
        // callback; the flags are $changed with its lowest bit set.
        ValueTextKt.RefreshButton(this.view, this.rotate, this.refresh, composer, U.b_2.y(this.$changed | 1));
        return Y6.z_2.a;
    }
}
