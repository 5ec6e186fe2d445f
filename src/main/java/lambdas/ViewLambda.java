package lambdas;

import androidx.compose.ui.platform.ComposeView;

/**
 * Lazy initializer of the image loader that ExpenseDetails builds for its compose view (kind 5):
 * the loader's memory cache.
 */
public final class ViewLambda extends m7.l_2 implements l7.a_2 {
    public final ComposeView view;
    public final int kind;

    public ViewLambda(ComposeView view, int kind) {
        super(0);
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return new K2.d_2();
    }
}
