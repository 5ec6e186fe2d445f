// Stands in for androidx.compose.runtime.RecomposeScopeImpl (made-up name): block is where the restart block is put.
package app.runtime;

public abstract class RecomposeScope extends app.session.RecomposeScope {
    /** the restart block (kept, not used: the whole composition runs again on a change) */
    public Object block;
}
