// Stands in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore: a = context, o = its workers.
package h5;

import android.content.Context;

public final class p_2 {
    public final Context a;
    public final i5.c_2 o = new i5.c_2();

    public p_2(Context context) {
        a = context;
    }
}
