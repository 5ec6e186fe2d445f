// Stands in for com.google.android.gms.common.internal.TelemetryData: a = api, b = the method invocations.
package Q3;

import java.util.List;

public final class l_2 {
    public final int a;
    public final List b;

    public l_2(int api, List invocations) {
        a = api;
        b = invocations;
    }
}
