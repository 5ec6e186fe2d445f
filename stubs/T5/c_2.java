// Stands in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (see MultiRoleWrapper).
package T5;

public class c_2 extends MultiRoleWrapper {
}
