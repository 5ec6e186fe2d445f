// Stands in for androidx.compose.runtime.RecomposeScopeImpl: invalidating it composes its composition again.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends app.runtime.RecomposeScope implements ScopeUpdateScope, RecomposeScope {
    private final Composition composition;

    public RecomposeScopeImpl(Composition composition) {
        this.composition = composition;
    }

    /** The whole composition runs again on a change, so the restart block is not needed. */
    @Override public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) { }

    @Override public void invalidate() {
        if (composition != null) composition.invalidate();
    }
}
