// Stands in for androidx.compose.runtime.Composer (made-up name): keyHash field, skipping() and currentLocals().
package app.session;

import androidx.compose.runtime.CompositionLocalMapImpl;

public abstract class ComposeContext extends Composer {
    public int keyHash;

    @Override
    protected void syncFields(boolean inserting, int compoundKeyHash) {
        super.syncFields(inserting, compoundKeyHash);
        keyHash = compoundKeyHash;
    }

    public final boolean skipping() { return getSkipping(); }

    public final CompositionLocalMapImpl currentLocals() { return getCurrentCompositionLocalMap(); }
}
