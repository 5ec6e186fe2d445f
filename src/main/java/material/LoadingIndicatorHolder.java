package material;

/**
 * The loading indicator: a circular progress indicator, centred in a box filling the screen when
 * fullScreen is set.
 */
public final class LoadingIndicatorHolder {
    public static final LoadingIndicatorHolder indicator = new LoadingIndicatorHolder();

    public final void show(boolean fullScreen, h0.s_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        h0.s_2 base = modifier != null ? modifier : h0.p_2.k;
        if (fullScreen) {
            // The box takes the fill and centres the indicator.
            U.o_2 boxComposer = (U.o_2) composer;
            E0.L_2 boxPolicy = A.s_2.d(h0.c_2.o, false);
            U.i0_2 boxLocals = boxComposer.n();
            h0.s_2 boxModifier = h0.a_2.c(boxComposer, base.c(androidx.compose.foundation.layout.c_2.c));
            boxComposer.Y();
            if (boxComposer.O) {
                boxComposer.m(G0.i_2.b);
            } else {
                boxComposer.i0();
            }
            U.b_2.v(boxComposer, boxPolicy, G0.i_2.g_2);
            U.b_2.v(boxComposer, boxLocals, G0.i_2.f);
            U.b_2.v(boxComposer, boxModifier, G0.i_2.d);
            R.M2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            boxComposer.q(true);
            return;
        }
        R.M2_2.a(base, 0L, 0.0F, 0L, 0, composer, 0, 30);
    }
}
