package material;

/**
 * The loading indicator: a circular progress indicator, centred in a box filling the screen when
 * fullScreen is set.
 */
public final class LoadingIndicatorHolder {
    public static final LoadingIndicatorHolder indicator = new LoadingIndicatorHolder();

    public final void show(boolean fullScreen, h0.s_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        h0.s_2 base = modifier != null ? modifier : h0.p_2.k;
        h0.s_2 indicatorModifier = fullScreen ? base.c(androidx.compose.foundation.layout.c_2.c) : base;
        R.M2_2.a(indicatorModifier, 0L, 0.0F, 0L, 0, composer, 0, 30);
    }
}
