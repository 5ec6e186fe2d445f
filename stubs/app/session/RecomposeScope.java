// Stands in for androidx.compose.runtime.RecomposeScopeImpl (made-up name): updateScope is where the restart block is put.
package app.session;

public abstract class RecomposeScope extends U.p0_2 {
    /** the restart block (kept, not used: the whole composition runs again on a change) */
    public Object updateScope;
}
