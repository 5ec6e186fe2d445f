package app.range;

import app.drag.AnchoredDragState;
import app.functions.Function0;

/**
 * A thumb's click (kind 0 the start thumb, 1 the end thumb): the bar goes back to rest at
 * Center, then the thumb's own click runs.
 */
public final class RangeBarClick implements l7.a_2 {
    public final x7.x_2 scope;
    public final Function0 click;
    public final AnchoredDragState state;
    public final int kind;

    public RangeBarClick(x7.x_2 scope, Function0 click, AnchoredDragState state, int kind) {
        this.scope = scope;
        this.click = click;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.trySnapTo(RangeAnchor.Center);
        this.click.invoke();
        return Y6.z_2.a;
    }
}
