package app.ui;

/**
 * Recomposes CustomerPicker.indexBar with the arguments of its last call.
 */
public final class SearchBarRestart implements l7.e_2 {
    public final h0.s_2 modifier;
    public final l7.c_2 onQueryChange;
    public final int changed;

    public SearchBarRestart(h0.s_2 modifier, l7.c_2 onQueryChange, int changed) {
        this.modifier = modifier;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        CustomerPicker.indexBar(this.modifier, this.onQueryChange, (U.o_2) composer, U.b_2.y(this.changed | 1));
        return Y6.z_2.a;
    }
}
