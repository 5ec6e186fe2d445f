/*
 * Keeps the five arguments of one bindState call so that j can repeat it: j takes the composer
 * from its first argument, only checks that the second is a non-null Integer, and calls bindState
 * with the stored values.
 */
package C2;

import app.ui.SingletonCache;
import app.viewstate.StateContainer;

/**
 * Runs SingletonCache.bindState again with the arguments it resolved, as its restart scope.
 */
public final class e_2 implements l7.e_2 {
    public final StateContainer viewState;
    public final l7.a_2 onAction;
    public final h0.s_2 modifier;
    public final A.Y_2 options;
    public final int $changed;

    public e_2(StateContainer viewState, l7.a_2 onAction, h0.s_2 modifier, A.Y_2 options, int changed) {
        this.viewState = viewState;
        this.onAction = onAction;
        this.modifier = modifier;
        this.options = options;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored change bits go out with their lowest bit set, so 4 becomes 5 and 5 stays 5,
        // before U.b_2.y takes them.
        SingletonCache.bindState(this.viewState, this.onAction, this.modifier, this.options, composer, U.b_2.y(this.$changed | 1));
        return Y6.z_2.a;
    }
}
