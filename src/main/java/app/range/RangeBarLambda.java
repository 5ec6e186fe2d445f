package app.range;

import anchors.AnchorConfig;
import app.drag.AnchoredDragState;
import app.unit.Density;

/**
 * The range bar's lambdas. Kind 2 adds its anchors: Start at minus the thumb size in pixels,
 * Center at 0 and End at plus the thumb size. Kind 0 (start thumb) and kind 1 (end thumb) give a
 * thumb's offset: it follows the drag offset vertically, packed as y in the low 32 bits.
 */
public final class RangeBarLambda implements l7.c_2 {
    public final int kind;
    public final Density density;
    public final float size;
    public final AnchoredDragState state;

    public RangeBarLambda(Density density, float thumbSize, int kind) {
        this.kind = kind;
        this.density = density;
        this.size = thumbSize;
        this.state = null;
    }

    public RangeBarLambda(AnchoredDragState state, float thumbPx, int kind) {
        this.kind = kind;
        this.density = null;
        this.size = thumbPx;
        this.state = state;
    }

    public RangeBarLambda(float thumbPx, AnchoredDragState state) {
        this(state, thumbPx, 1);
    }

    @Override
    public final Object k(Object p1) {
        switch (this.kind) {
            case 2: {
                AnchorConfig anchorConfig = (AnchorConfig) p1;
                m7.k.f("$this$DraggableAnchors", anchorConfig);
                float thumbPx = this.density.toPx(this.size);
                anchorConfig.add(RangeAnchor.Start, -thumbPx);
                anchorConfig.add(RangeAnchor.Center, 0.0f);
                anchorConfig.add(RangeAnchor.End, thumbPx);
                return Y6.z_2.a;
            }
            default: {
                m7.k.f("$this$offset", (e1.c_2) p1);
                long offset = (long) o7.a_2.c(this.state.f()) & 0xffffffffL;
                return new e1.j(offset);
            }
        }
    }
}
