// Stands in for the content lambda of androidx.constraintlayout.compose.ConstraintLayout (R8 name) with the content R8 folded into it: the clearable field's text, its secondary text and a clear button; constraints are not laid out.
package R;

public final class u0_2 implements l7.e_2 {
    private static final u0.f_2 CLEAR = new u0.f_2("Filled.Clear", 24f, 24f, java.util.Collections.emptyList());

    public final U.X_2 invalidation;
    public final j1.h_2 scope;
    public final l7.a_2 onHelpersChanged;
    public final l7.a_2 onClearClick;
    public final String text;
    public final String secondaryText;

    public u0_2(U.X_2 invalidation, j1.h_2 scope, l7.a_2 onHelpersChanged, l7.a_2 onClearClick, String text,
            String secondaryText) {
        this.invalidation = invalidation;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.onClearClick = onClearClick;
        this.text = text;
        this.secondaryText = secondaryText;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return Y6.z_2.a;
        }
        // Read so that a remeasure request recomposes the content.
        invalidation.getValue();
        N3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        N3_2.b(secondaryText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        O2_2.f(onClearClick, null, true, null, (l7.e_2) (c, changed) -> {
            I1_2.b(CLEAR, null, null, 0L, (androidx.compose.runtime.Composer) c, 0, 0);
            return Y6.z_2.a;
        }, composer, 0, 0);
        return Y6.z_2.a;
    }
}
