// Stands in for com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse: k = areModulesAvailable.
package T3;

public final class a_2 {
    public final boolean k;
    public final int l;

    public a_2(boolean available, int availableStatus) {
        k = available;
        l = availableStatus;
    }
}
