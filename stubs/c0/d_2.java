// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name): new d_2(key, block, tracked); j/h/g invoke it.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class d_2 extends ComposableLambdaImpl implements app.composable.ComposeLambdaBlock {
    public d_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    @Override
    public final Object j(Composer composer, Integer changed) {
        return invoke(composer, changed.intValue());
    }

    @Override
    public final Object h(Object p1, Composer composer, Integer changed) {
        return invoke(p1, composer, changed.intValue());
    }

    @Override
    public final Object g(Object p1, Object p2, Composer composer, Integer changed) {
        return invoke(p1, p2, composer, changed.intValue());
    }
}
