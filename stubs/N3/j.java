// Stands in for com.google.android.gms.common.api.OptionalModuleApi: a = getOptionalFeatures.
package N3;

public interface j {
    M3.c_2[] a();
}
