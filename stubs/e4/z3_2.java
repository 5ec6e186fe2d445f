// Stands in for androidx.compose.ui.res.Resources_androidKt.resources(): the resources of LocalContext.
package e4;

import android.content.Context;
import android.content.res.Resources;

public final class z3_2 {
    private z3_2() {
    }

    public static Resources a(U.o_2 composer) {
        return ((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
