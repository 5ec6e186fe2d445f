// Stands in for com.google.android.gms.common.api.Api.ApiOptions.NotRequiredOptions (see N3.a_2).
package app.api;

public interface ClientOptions extends N3.a_2 {
}
