package app.rows;

import app.composable.ComposeLambdaBlock;

/**
 * A row's content slot: kind 1 runs the wrapped content with the row's composer.
 */
public final class RowContent implements l7.e_2 {
    public final ComposeLambdaBlock content;
    public final int kind;

    public RowContent(ComposeLambdaBlock content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            this.content.j(composer, Integer.valueOf(0));
        }
        return Y6.z_2.a;
    }
}
