/*
 * j casts the composer and checks that changedArg is an Integer, throwing ClassCastException
 * otherwise and NullPointerException on null. It then calls boxedContent with the seven captured
 * arguments in parameter order.
 */
package app.viewstate;

import app.ui.SingletonCache;

/**
 * Runs SingletonCache.boxedContent again with the arguments it resolved, as its restart scope.
 */
public final class StateBlock implements l7.e_2 {
    public final StateContainer viewState;
    public final l7.a_2 onAction;
    public final A.Y_2 options;
    public final h0.p_2 modifier;
    public final boolean clickable;
    public final l7.a_2 onBoxClick;
    public final c0.d_2 content;
    /**
     * The changed word of the call that built this block, kept without bit 0 added.
     */
    public final int $changed;

    public StateBlock(StateContainer viewState, l7.a_2 onAction, A.Y_2 options, h0.p_2 modifier, boolean clickable,
            l7.a_2 onBoxClick, c0.d_2 content, int changed) {
        this.viewState = viewState;
        this.onAction = onAction;
        this.options = options;
        this.modifier = modifier;
        this.clickable = clickable;
        this.onBoxClick = onBoxClick;
        this.content = content;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in the changed word: a stored 4 is passed as 5, and a stored 5 stays
        // 5.
        SingletonCache.boxedContent(this.viewState, this.onAction, this.options, this.modifier, this.clickable,
                this.onBoxClick, this.content, composer, U.b_2.y(this.$changed | 1));
        return Y6.z_2.a;
    }
}
