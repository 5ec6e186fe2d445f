// Stands in for com.google.android.gms.common.moduleinstall.internal.zay (the ModuleInstallClient) with every optional module present: i = its Api, c = areModulesAvailable, d = the feature request of modules, b = doRead/doWrite (completes at once).
package U3;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;

public final class h_2 {
    public static final K.q_2 i = new K.q_2("ModuleInstall.API", 0, null);
    public final Context a;

    public h_2(Context context, K.q_2 api, N3.a_2 options, N3.e_2 settings) {
        a = context;
    }

    public static a_2 d(N3.j[] modules) {
        ArrayList features = new ArrayList();
        for (N3.j module : modules) {
            features.addAll(Arrays.asList(module.a()));
        }
        return new a_2(features);
    }

    public p4.p_2 c(N3.j... modules) {
        return app.ui.x6_2.e(new T3.a_2(true, 0));
    }

    public p4.p_2 b(int method, Object call) {
        return app.ui.x6_2.e(null);
    }
}
