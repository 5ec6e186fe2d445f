// Stands in for androidx.savedstate.SavedStateRegistryController (n = its registry).
package androidx.savedstate;

public final class SavedStateRegistryController {
    public final n.t_2 n = new n.t_2();
}
