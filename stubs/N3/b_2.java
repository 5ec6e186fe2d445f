// Stands in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions: a = the instance.
package N3;

public final class b_2 implements a_2 {
    public static final b_2 a = new b_2();
}
