// Stands in for androidx.navigation.NavDestination.DeepLinkMatch (k_2 = destination, l = matching arguments).
package k2;

import android.os.Bundle;

public final class w_2 {
    public final y_2 k_2;
    public final Bundle l;

    public w_2(y_2 destination, Bundle arguments) {
        this.k_2 = destination;
        this.l = arguments;
    }
}
