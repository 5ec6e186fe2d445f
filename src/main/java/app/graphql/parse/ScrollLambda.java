package app.graphql.parse;

import unit.Density;

/**
 * The velocity threshold of a swiped card (kind 13): 125 dp, the anchored drag's usual threshold,
 * in pixels of the density it was built with.
 */
public final class ScrollLambda implements l7.a_2 {
    public final Density density;
    public final int kind;

    public ScrollLambda(Density density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return this.density.toPx(125.0f);
    }
}
