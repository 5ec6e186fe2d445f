// Stands in for androidx.compose.runtime.Composer (made-up name): inserting and compoundKeyHash as fields; below U.o_2, ComposerImpl below it.
package app.session;

import androidx.compose.runtime.CompositionLocalMapImpl;

public abstract class Composer extends U.o_2 implements SessionComposer, runtime.GroupComposer {
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    protected void syncFields(boolean inserting, int compoundKeyHash) {
        super.syncFields(inserting, compoundKeyHash);
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
    }

    /** end(isNode) */
    @Override
    public final void endGroup(boolean isNode) { end(isNode); }

    public final CompositionLocalMapImpl currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }

    @Override
    public final boolean isSkipping() { return getSkipping(); }

    public final boolean changedBoolean(boolean value) { return changed(value); }
}
