// Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule: context = the application context.
package O6;

import android.content.Context;

public final class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}
