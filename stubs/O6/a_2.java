// Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule: the application context, under both names its readers use (a, context).
package O6;

import android.content.Context;

public final class a_2 {
    public final Context a;
    public final Context context;

    public a_2(Context context) {
        this.a = context;
        this.context = context;
    }
}
