// Stands in for com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest: k = the features asked for.
package U3;

import java.util.List;

public final class a_2 {
    public final List k;

    public a_2(List features) {
        k = features;
    }
}
