/*
 * Holds every argument of one DraggableRangeBar.Content call so the call can be replayed with the
 * same values; j takes only the composer from its caller.
 */
package app.range;

import app.functions.Function0;
import app.functions.Function3;
import app.lambda.ComposableContent;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.ui.DraggableRangeBar;

/**
 * Runs DraggableRangeBar.Content again with the arguments it resolved, as its restart scope.
 */
public final class RangeBarRestart implements l7.e_2 {
    public final Modifier modifier;
    public final long startColor;
    public final long endColor;
    public final Function3 startThumb;
    public final Function3 endThumb;
    public final Function0 onStartClick;
    public final Function0 onEndClick;
    public final ComposableContent divider;
    /**
     * The call's original changed bits; j ORs 1 into them before passing them through U.b_2.y, so
     * 6 is replayed as 7.
     */
    public final int $changed;
    /**
     * The defaults mask, replayed unchanged.
     */
    public final int $default;

    public RangeBarRestart(Modifier modifier, long startColor, long endColor, Function3 startThumb, Function3 endThumb,
            Function0 onStartClick, Function0 onEndClick, ComposableContent divider, int changed, int defaults) {
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.startThumb = startThumb;
        this.endThumb = endThumb;
        this.onStartClick = onStartClick;
        this.onEndClick = onEndClick;
        this.divider = divider;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        DraggableRangeBar.Content(this.modifier, this.startColor, this.endColor, this.startThumb, this.endThumb,
                this.onStartClick, this.onEndClick, this.divider, composer, U.b_2.y(this.$changed | 1), this.$default);
        return Y6.z_2.a;
    }
}
