// Stands in for androidx.compose.runtime.CompositionContext: a parent's locals for a nested composition (dialogs).
package androidx.compose.runtime;

import java.util.ArrayList;

public abstract class CompositionContext {
    Composition parent;
    CompositionLocalMapImpl locals = CompositionLocalMapImpl.EMPTY;
    final ArrayList<Composition> children = new ArrayList<>();

    /** Takes the locals at the parent's call position; nested compositions compose again when they change. */
    void update(Composition parent, CompositionLocalMapImpl locals) {
        this.parent = parent;
        if (locals.equals(this.locals)) return;
        this.locals = locals;
        for (Composition child : new ArrayList<>(children)) child.invalidate();
    }

    public CompositionLocalMap getCompositionLocalMap() {
        return locals;
    }
}
