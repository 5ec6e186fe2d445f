// Stands in for com.google.android.gms.common.api.Api.ApiOptions.
package N3;

public interface a_2 {
}
