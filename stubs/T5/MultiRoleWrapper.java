// Stands in for dagger.hilt.android.internal.managers.SavedStateHandleHolder: l = the creation extras an activity hands its retained component, N = getSavedStateHandle.
package T5;

public class MultiRoleWrapper {
    public Object l;
    private androidx.lifecycle.SavedStateHandle handle;

    /** getSavedStateHandle: made once; the creation extras carry no saved state here. */
    public androidx.lifecycle.SavedStateHandle N() {
        if (handle == null) {
            handle = new androidx.lifecycle.SavedStateHandle();
        }
        return handle;
    }
}
