// Stands in for com.google.android.gms.common.api.internal.TaskApiCall.Builder: b() = builder(), b = features, c = autoResolveMissingFeatures, d = method key, e = the remote call; a = build (the builder is its own call).
package O3;

public final class j {
    public M3.c_2[] b;
    public boolean c = true;
    public int d;
    public Object e;

    public static j b() {
        return new j();
    }

    public j a() {
        if (e == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return this;
    }
}
