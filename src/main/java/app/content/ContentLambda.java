package app.content;

import app.lambdas.ComposableBlock;

/**
 * Composable content lambdas over a captured block, chosen by kind; kind 0 composes the block.
 */
public final class ContentLambda implements l7.e_2 {
    public final ComposableBlock block;
    public final int kind;

    public ContentLambda(ComposableBlock block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
            default:
                this.block.invoke(composer, Integer.valueOf(0));
                return Y6.z_2.a;
        }
    }
}
