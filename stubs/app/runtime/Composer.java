// Stands in for androidx.compose.runtime.Composer (made-up name): compositeKeyHash field, current(local) and typed changed checks.
package app.runtime;

import androidx.compose.runtime.CompositionLocal;

public abstract class Composer extends app.session.ComposeContext {
    public int compositeKeyHash;

    @Override
    protected void syncFields(boolean inserting, int compoundKeyHash) {
        super.syncFields(inserting, compoundKeyHash);
        compositeKeyHash = compoundKeyHash;
    }

    public final <T> T current(CompositionLocal<T> key) { return consume(key); }

    public final boolean changedLong(long value) { return changed(value); }

    public final boolean changedFloat(float value) { return changed(value); }
}
