// Stands in for com.google.android.gms.common.wrappers.Wrappers: of = packageManager(context), one wrapper per application context.
package wrappers;

import android.content.Context;

public final class ContextWrappers {
    private static AppOpsCompat wrapper;

    private ContextWrappers() {
    }

    public static synchronized AppOpsCompat of(Context context) {
        Context application = context.getApplicationContext() == null ? context : context.getApplicationContext();
        // Unlike the library, replaced when the application context differs.
        if (wrapper == null || wrapper.context != application) {
            wrapper = new AppOpsCompat(application);
        }
        return wrapper;
    }
}
