// Stands in for androidx.compose.runtime.RecomposeScopeImpl (R8 name): d is where the restart block is put.
package U;

public abstract class p0_2 {
    /** the restart block (the whole composition runs again on a change, so it is kept, not used) */
    public Object d;
}
