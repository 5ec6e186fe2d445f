/*
 * Holds one captured value and a kind selector, and on each call to h draws one of three pieces of
 * composable content with it: kind 0 passes the value as a PresenceStatus to
 * androidx.compose.animation.a_2.a, kind 1 passes it as an l7.a_2 to R.E1_2.b together with
 * VacationComposableSingletons.toolbarIconLambda, and any other kind passes it as an R.a1 to
 * R.Z0_2.b.
 */
package app.expenses.ui;

public final class ButtonContentLambda implements l7.f_2 {
    /**
     * Its runtime type must match kind, because each branch of h casts it to a different type; a
     * mismatch raises ClassCastException.
     */
    public final Object content;
    public final int kind;

    public ButtonContentLambda(Object obj, int i) {
        this.kind = i;
        this.content = obj;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                A.j0_2 extendedFloatingActionButtonScope = (A.j0_2) receiver;
                U.o_2 composer = (U.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                m7.k.f("$this$ExtendedFloatingActionButton", extendedFloatingActionButtonScope);
                // Drawing is skipped only when the masked value equals 16 and y() returns true: a
                // changed value of 16 gives 16 & 17 = 16, while 0 or 17 give 0 or 17 and always
                // draw.
                if ((intValue & 17) != 16 || !composer.y()) {
                    androidx.compose.animation.a_2.a((PresenceStatus) this.content, null, null, h0.c_2.o, "ActionButton", null, ArgumentBuilder.TRANSITION, composer, 1600512, 38);
                } else {
                    composer.O();
                }
                return Y6.z_2.a;
            case 1:
                s.t_2 animatedVisibilityScope = (s.t_2) receiver;
                U.o_2 scopeComposer = (U.o_2) composerObject;
                ((Number) changedObject).intValue();
                m7.k.f("$this$AnimatedVisibility", animatedVisibilityScope);
                R.E1_2.b((l7.a_2) this.content, null, null, 0L, 0L, null, VacationComposableSingletons.toolbarIconLambda, scopeComposer, 12582912, 126);
                return Y6.z_2.a;
            default:
                A.C_2 datePickerDialogScope = (A.C_2) receiver;
                U.o_2 dialogComposer = (U.o_2) composerObject;
                int dialogChanged = ((Number) changedObject).intValue();
                m7.k.f("$this$DatePickerDialog", datePickerDialogScope);
                if ((dialogChanged & 17) != 16 || !dialogComposer.y()) {
                    R.Z0_2.b((R.a1) this.content, null, null, null, null, false, null, dialogComposer, 0);
                } else {
                    dialogComposer.O();
                }
                return Y6.z_2.a;
        }
    }
}
