// Stands in for dagger.hilt.android.internal.managers.SavedStateHandleHolder: l = the creation extras an activity hands its retained component.
package T5;

public class MultiRoleWrapper {
    public Object l;
}
